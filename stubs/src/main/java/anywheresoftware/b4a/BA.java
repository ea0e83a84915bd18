// Small replacement of B4A's BA class: a module's event table and the shared state of its process.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    /** The application context given to the latest process BA (wrappers that get no BA use it). */
    public static Context applicationContext;

    /** State shared by a process BA and its activity BAs. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        boolean activityPaused;
        private SharedProcessBA() {
        }
    }

    public final Activity activity;
    /** The activity's root layout (null for a process BA). */
    public final BALayout vg;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    private final Map<String, Method> subs;

    /** packageName and className are not needed by this stand-in. */
    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        if (processBA == null) {
            applicationContext = context.getApplicationContext();
            subs = new HashMap<>();
            sharedProcessBA = new SharedProcessBA();
        } else {
            subs = processBA.subs;
            sharedProcessBA = processBA.sharedProcessBA;
        }
    }

    /** Maps each static {@code _name} method of the module class to its lower-case name. */
    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods())
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
                subs.put(m.getName().substring(1).toLowerCase(cul), m);
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.activityPaused = paused;
    }

    public boolean subExists(String sub) {
        return subs.containsKey(sub.toLowerCase(cul));
    }

    /** A hook is a sub of that name; it consumes the call when it returns true. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return subExists(hook) && Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * Calls {@code _event} with the params and returns its result; returns null without calling
     * anything when there is no such sub, or when the activity is paused and the event is not
     * allowed during pause.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event,
                              boolean throwErrorIfMissingSub, Object... params) {
        // throwErrorIfMissingSub is ignored, so a missing sub always gives null here. B4A's BA
        // raises an error for a missing sub when that flag is true.
        Method m = subs.get(event.toLowerCase(cul));
        if (m == null || (sharedProcessBA.activityPaused && !allowDuringPause))
            return null;
        return invokeSub(m, params == null ? new Object[0] : params);
    }

    /** Calls the static sub m with args; what it throws comes out unchecked. */
    public static Object invokeSub(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public Object raiseEventFromUI(Object sender, String event, Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
        return null;
    }

    public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
                                              boolean throwErrorIfMissingSub, Object[] params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    /** No callbacks wait for activity results in these apps. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void LogInfo(String text) {
        Log.i("B4A", text);
    }

    /**
     * Fixed to false here. B4A's BA answers true when the app runs in its rapid-debug shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** The index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++)
            if (values[i].equals(test))
                return i;
        return -1;
    }
}
