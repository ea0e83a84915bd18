// Small replacement of B4A's CompoundButtonWrapper: here only its CheckBoxWrapper.
package anywheresoftware.b4a.objects;

import android.widget.CompoundButton;

public class CompoundButtonWrapper {
    /** Wraps an android.widget.CheckBox. */
    public static class CheckBoxWrapper extends ViewWrapper {
        public boolean getChecked() {
            return ((CompoundButton) view).isChecked();
        }

        public void setChecked(boolean checked) {
            ((CompoundButton) view).setChecked(checked);
        }
    }
}
