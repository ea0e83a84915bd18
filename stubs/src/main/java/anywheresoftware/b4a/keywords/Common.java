// Small replacement of B4A's Common keywords: the constants and statements the apps call.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /** The display density, set by BALayout.setDeviceScale. */
    public static float Density = 1;
    public static final Colors Colors = null;
    public static final File File = null;
    public static final KeyCodes KeyCodes = null;
    public static final DialogResponse DialogResponse = null;

    /**
     * Shows a modal dialog and returns the button that answered it: DialogInterface.BUTTON_POSITIVE
     * (-1), BUTTON_NEUTRAL (-3, the cancel text) or BUTTON_NEGATIVE (-2); a dialog closed otherwise
     * counts as cancel. A button whose text is empty is not shown.
     */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
                              String negative, Bitmap icon, BA ba) throws ReflectiveOperationException {
        int[] result = {DialogInterface.BUTTON_NEUTRAL};
        DialogInterface.OnClickListener answer = (d, which) -> result[0] = which;
        AlertDialog.Builder b = new AlertDialog.Builder(ba.activity)
                .setMessage(message).setTitle(title).setCancelable(false);
        if (!positive.isEmpty())
            b.setPositiveButton(positive, answer);
        if (!cancel.isEmpty())
            b.setNeutralButton(cancel, answer);
        if (!negative.isEmpty())
            b.setNegativeButton(negative, answer);
        if (icon != null)
            b.setIcon(new BitmapDrawable(ba.activity.getResources(), icon));
        Msgbox.runModal(b.create());
        return result[0];
    }

    /** Ends the process. */
    public static void ExitApplication() {
        Process.killProcess(Process.myPid());
    }

    /** Starts the activity of an Intent. */
    public static void StartActivity(BA ba, Object target) {
        // Only an Intent is accepted here; B4A's StartActivity also takes a module, which this
        // cast rejects.
        Intent intent = (Intent) target;
        if (ba.activity != null) {
            ba.activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BA.applicationContext.startActivity(intent);
        }
    }

    /** Starts a service given by its class. */
    public static void StartService(BA ba, Object service) {
        BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) service));
    }

    public static void LogImpl(String logId, String message, int color) {
        // The log id and color are dropped here, whereas B4A's LogColor shows the message in that
        // color.
        BA.LogInfo(message);
    }

    /**
     * Unlike B4A, which starts the target activity or service when needed before calling the sub,
     * this stub only posts the call.
     */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        callSubDelayed(component, sub);
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
        callSubDelayed(component, sub, argument);
    }

    /**
     * Posts a call of the static sub {@code _<sub>} of the component's module class (the component
     * itself when it is a Class); a module that has no such sub is logged and left.
     */
    private static void callSubDelayed(Object component, String sub, Object... args) {
        Class<?> module = component instanceof Class ? (Class<?>) component : component.getClass();
        String name = "_" + sub.toLowerCase(BA.cul);
        for (Method m : module.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                BA.handler.post(() -> BA.invokeSub(m, args));
                return;
            }
        }
        BA.LogInfo("CallSubDelayed: " + module.getName() + " has no sub " + sub);
    }
}
