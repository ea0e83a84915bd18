/*
 * Holds only _process_globals, which sets up no state and returns an empty string.
 */
package com.solmeza.kamanche;

public class dlmanager {
public static String  _process_globals() throws Exception{
return "";
}
}
