// Small replacement of B4A's ButtonWrapper: wraps an android.widget.Button.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ButtonWrapper extends ViewWrapper {
    public void setColor(int color) {
        view.setBackgroundColor(color);
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
}
