// Small replacement of B4A's Colors constants (Common.Colors), as android.graphics.Color.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
    public static final int Yellow = Color.YELLOW;
    public static final int White = Color.WHITE;

    public static int RGB(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int ARGB(int a, int r, int g, int b) {
        return Color.argb(a, r, g, b);
    }
}
