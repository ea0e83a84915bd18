/*
 * An Android service that refuses binding, since onBind returns null, keeps no state, and has a
 * process-globals hook that returns an empty string.
 */
package com.solmeza.zurnaa;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The push messaging service. main starts it from activity_create.
 */
public class firebasemessaging extends Service {
    public static Class<?> getObject() {
		return firebasemessaging.class;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
