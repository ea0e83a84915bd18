/*
 * An Android service that refuses binding, since onBind returns null, keeps no state, and has a
 * process-globals hook that returns an empty string.
 */
package com.solmeza.setar;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The starter service. StarterHelper starts it once per process before main's layout is loaded.
 */
public class starter extends Service {
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
