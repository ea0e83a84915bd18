// Small replacement of B4A's Msgbox class: runs a modal dialog and closes it on request.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
    public static boolean isDismissing;
    private static Dialog open;

    /** Closes the modal dialog that is open, if any (the flag is not needed here). */
    public static void dismiss(boolean closeAll) {
        if (open != null)
            open.dismiss();
    }

    /**
     * Shows the dialog and returns once it is dismissed, dispatching the main looper's messages in
     * the meantime (a nested loop on its MessageQueue, whose next() is hidden).
     */
    public static void runModal(Dialog dialog) throws ReflectiveOperationException {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
        next.setAccessible(true);
        recycle.setAccessible(true);
        boolean[] dismissed = {false};
        dialog.setOnDismissListener(d -> dismissed[0] = true);
        dialog.show();
        open = dialog;
        try {
            while (!dismissed[0]) {
                Message m = (Message) next.invoke(queue);
                if (m == null)
                    break;
                m.getTarget().dispatchMessage(m);
                recycle.invoke(m);
            }
        } finally {
            open = null;
        }
    }
}
