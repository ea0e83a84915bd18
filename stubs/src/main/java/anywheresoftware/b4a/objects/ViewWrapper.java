// Small replacement of B4A's ViewWrapper: holds a view and sets its position and size in pixels
// (kept in the view's MarginLayoutParams, which BALayout places it by).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public class ViewWrapper {
    /** Counter for the ids of the views a layout creates. */
    public static int lastId;
    View view;

    /** Makes this wrapper wrap the view (called by LoadLayout). */
    public void setObject(View view) {
        this.view = view;
    }

    public void setLeft(int left) {
        MarginLayoutParams lp = params();
        lp.leftMargin = left;
        view.setLayoutParams(lp);
    }

    public void setTop(int top) {
        MarginLayoutParams lp = params();
        lp.topMargin = top;
        view.setLayoutParams(lp);
    }

    public void setWidth(int width) {
        MarginLayoutParams lp = params();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public void setHeight(int height) {
        MarginLayoutParams lp = params();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    private MarginLayoutParams params() {
        return (MarginLayoutParams) view.getLayoutParams();
    }
}
