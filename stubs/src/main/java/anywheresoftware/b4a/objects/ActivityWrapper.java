// Small replacement of B4A's ActivityWrapper: the activity as its module sees it.
package anywheresoftware.b4a.objects;

import android.view.MotionEvent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
    public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
    public static final int ACTION_UP = MotionEvent.ACTION_UP;
    private final BA ba;

    /** The activity raises no events of its own here, so eventName is not needed. */
    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
    }

    /** Shell mode never runs here. */
    public void reinitializeForShell(BA ba, String eventName) {
    }

    /** Loads the layout asset of that name into the activity (see LayoutBuilder for the format). */
    public void LoadLayout(String name, BA ba) throws Exception {
        LayoutBuilder.loadLayout(name, ba);
    }

    public void Finish() {
        ba.activity.finish();
    }
}
