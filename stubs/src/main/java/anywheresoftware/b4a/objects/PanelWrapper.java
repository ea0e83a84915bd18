// Small replacement of B4A's PanelWrapper: wraps a panel (a BALayout).
package anywheresoftware.b4a.objects;

import android.view.View;

public class PanelWrapper extends ViewWrapper {
    public void Invalidate() {
        view.invalidate();
    }

    /** Fades the panel in, or out and then hides it, over ms milliseconds. */
    public void SetVisibleAnimated(int ms, boolean visible) {
        View v = view;
        v.animate().cancel();
        if (visible) {
            v.setAlpha(0);
            v.setVisibility(View.VISIBLE);
            v.animate().alpha(1).setDuration(ms);
        } else {
            v.animate().alpha(0).setDuration(ms).withEndAction(() -> {
                v.setVisibility(View.INVISIBLE);
                v.setAlpha(1);
            });
        }
    }
}
