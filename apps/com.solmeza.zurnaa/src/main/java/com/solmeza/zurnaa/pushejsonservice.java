/*
 * Holds only an empty process-globals hook that returns an empty string.
 */
package com.solmeza.zurnaa;

public class pushejsonservice {
public static String  _process_globals() throws Exception{
return "";
}
}
