// Small replacement of B4A's ButtonWrapper: wraps an android.widget.Button.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends ViewWrapper {
    public void setColor(int color) {
        view.setBackgroundColor(color);
    }
}
