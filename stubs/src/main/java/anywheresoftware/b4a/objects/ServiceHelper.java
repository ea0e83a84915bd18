// Small replacement of B4A's ServiceHelper: here only its StarterHelper.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    /** Starts the app's starter service once per process. */
    public static class StarterHelper {
        /** The process BA the starter was started for: a new process BA means a new process. */
        private static BA startedFor;

        /**
         * Starts {@code <package>.starter} through the activity the first time it is called for
         * this process BA, and returns true: the caller then posts waitForLayout itself.
         */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
                                                boolean isService) {
            if (startedFor != processBA) {
                startedFor = processBA;
                activity.startService(new Intent().setClassName(activity,
                        activity.getClass().getPackageName() + ".starter"));
            }
            return true;
        }
    }
}
