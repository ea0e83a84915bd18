// Small replacement of B4A's ProgressBarWrapper: wraps a horizontal ProgressBar (0..100).
package anywheresoftware.b4a.objects;

import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper {
    public void setProgress(int progress) {
        ((ProgressBar) view).setProgress(progress);
    }
}
