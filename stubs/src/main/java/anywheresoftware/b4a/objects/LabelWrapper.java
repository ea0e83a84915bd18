// Small replacement of B4A's LabelWrapper: wraps a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper {
    public void setText(CharSequence text) {
        ((TextView) view).setText(text);
    }

    public void setTextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
