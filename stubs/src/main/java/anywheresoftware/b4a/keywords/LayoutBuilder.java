/*
 * Small replacement of B4A's LayoutBuilder: loads a layout asset, builds its views and runs its
 * designer script.
 *
 * Layout asset format. LoadLayout("Main", ba) reads the asset "main.layout" (the name lower-cased
 * plus ".layout"): plain UTF-8 text, one entry a line, fields separated by '|'. Lines starting with
 * '#' and blank lines are ignored.
 *
 *   size|W|H                                        first entry: the design size in dip (for scaleAll)
 *   name|Type|parent|left|top|width|height[|option...]
 *
 *   name     the view's lower-case name: its tag, its event prefix, main's field _name and its key
 *            in the designer script's map
 *   Type     Button (android.widget.Button), Panel (a BALayout), Label (a TextView, centred text),
 *            ProgressBar (horizontal, determinate, max 100), CheckBox or ImageView
 *   parent   "activity" (the activity's BALayout) or the name of a Panel on an earlier line
 *   left, top, width, height
 *            integers in dip relative to the parent, multiplied by the display density
 *   options  in any order: text=... (may hold spaces, no '|'), textcolor=#AARRGGBB,
 *            color=#AARRGGBB (solid background), image=file.png (an asset as bitmap background),
 *            textsize=N (sp), and the bare flag hidden (View.INVISIBLE)
 *
 * Views are created and added to their parent in file order, so later lines draw on top.
 *
 * scaleAll multiplies each view's left, top, width and height by
 *   k = 1 + rate * (min(screenWidth / (W * density), screenHeight / (H * density)) - 1)
 * where screenWidth/screenHeight are the activity layout's size in pixels and W, H the design size:
 * rate 0 leaves the layout as designed, rate 1 fits the design to the screen.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static float density, designWidth, designHeight;
    private static int screenWidth, screenHeight;

    /** One view of a layout, as the designer script sees it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;
        final View view;

        ViewWrapperAndAnchor(ViewWrapper vw, View view) {
            this.vw = vw;
            this.view = view;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double k = 1 + scaleRate * (Math.min(screenWidth / (designWidth * density),
                screenHeight / (designHeight * density)) - 1);
        for (ViewWrapperAndAnchor a : views.values()) {
            MarginLayoutParams lp = (MarginLayoutParams) a.view.getLayoutParams();
            a.vw.setLeft((int) Math.round(lp.leftMargin * k));
            a.vw.setTop((int) Math.round(lp.topMargin * k));
            a.vw.setWidth((int) Math.round(lp.width * k));
            a.vw.setHeight((int) Math.round(lp.height * k));
        }
    }

    /**
     * Builds the views of the layout asset into the activity of ba, binds them to the module's
     * fields, wires their events through ba, then runs the layout's designer script.
     */
    public static void loadLayout(String name, BA ba) throws Exception {
        Activity module = ba.activity;
        BALayout root = ba.vg;
        density = module.getResources().getDisplayMetrics().density;
        screenWidth = root.getWidth();
        screenHeight = root.getHeight();
        designWidth = screenWidth / density;
        designHeight = screenHeight / density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        String layout = name.toLowerCase(BA.cul);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                module.getAssets().open(layout + ".layout"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#"))
                    continue;
                String[] f = line.trim().split("\\|");
                if (f[0].equals("size")) {
                    designWidth = Integer.parseInt(f[1]);
                    designHeight = Integer.parseInt(f[2]);
                    continue;
                }
                View view = create(f[1], module);
                for (int i = 7; i < f.length; i++)
                    setOption(view, f[i]);
                MarginLayoutParams lp = new MarginLayoutParams(dip(f[5]), dip(f[6]));
                lp.leftMargin = dip(f[3]);
                lp.topMargin = dip(f[4]);
                if (!f[2].equals("activity") && !views.containsKey(f[2]))
                    throw new IllegalArgumentException("unknown parent in line: " + line);
                ViewGroup parent = f[2].equals("activity") ? root : (ViewGroup) views.get(f[2]).view;
                parent.addView(view, lp);
                view.setTag(f[0]);
                view.setId(++ViewWrapper.lastId);
                ViewWrapper vw = wrapperOf(module, f[0]);
                vw.setObject(view);
                wireEvents(ba, f[1], f[0], view, vw);
                views.put(f[0], new ViewWrapperAndAnchor(vw, view));
            }
        }
        Class.forName(module.getClass().getPackageName() + ".designerscripts.LS_" + layout, true,
                        module.getClass().getClassLoader())
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screenWidth, screenHeight, density);
    }

    private static int dip(String value) {
        return Math.round(Integer.parseInt(value) * density);
    }

    private static View create(String type, Activity context) {
        // Only these six types are built; other designer views that B4A supports, such as
        // EditText, throw here.
        return switch (type) {
            case "Button" -> new Button(context);
            case "Panel" -> new BALayout(context);
            case "Label" -> {
                TextView label = new TextView(context);
                label.setGravity(Gravity.CENTER);
                yield label;
            }
            case "ProgressBar" -> {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setIndeterminate(false);
                bar.setMax(100);
                yield bar;
            }
            case "CheckBox" -> new CheckBox(context);
            case "ImageView" -> new ImageView(context);
            default -> throw new IllegalArgumentException("unknown view type " + type);
        };
    }

    private static void setOption(View view, String option) throws IOException {
        String[] kv = option.split("=", 2);
        switch (kv[0]) {
            case "hidden" -> view.setVisibility(View.INVISIBLE);
            case "text" -> ((TextView) view).setText(kv[1]);
            case "textcolor" -> ((TextView) view).setTextColor(Color.parseColor(kv[1]));
            case "textsize" -> ((TextView) view).setTextSize(Float.parseFloat(kv[1]));
            case "color" -> view.setBackgroundColor(Color.parseColor(kv[1]));
            case "image" -> {
                CanvasWrapper.BitmapWrapper image = new CanvasWrapper.BitmapWrapper();
                image.Initialize(File.getDirAssets(), kv[1]);
                view.setBackground(new BitmapDrawable(view.getResources(), image.getObject()));
            }
            default -> throw new IllegalArgumentException("unknown layout option " + option);
        }
    }

    /** The wrapper held by the module's public field _name, or a plain one when there is none. */
    private static ViewWrapper wrapperOf(Object module, String name) throws IllegalAccessException {
        try {
            Object wrapper = module.getClass().getField("_" + name).get(module);
            if (wrapper instanceof ViewWrapper)
                return (ViewWrapper) wrapper;
        } catch (NoSuchFieldException e) {
            // a view that the module does not name
        }
        return new ViewWrapper();
    }

    /** Wires the events of the view whose subs the module has. */
    private static void wireEvents(BA ba, String type, String name, View view, ViewWrapper vw) {
        if (ba.subExists(name + "_click"))
            view.setOnClickListener(v -> ba.raiseEvent(vw, name + "_click"));
        if (type.equals("Button") && (ba.subExists(name + "_down") || ba.subExists(name + "_up")))
            view.setOnTouchListener((v, e) -> {
                if (e.getAction() == MotionEvent.ACTION_DOWN)
                    ba.raiseEvent(vw, name + "_down");
                else if (e.getAction() == MotionEvent.ACTION_UP)
                    ba.raiseEvent(vw, name + "_up");
                return false;
            });
        if (type.equals("Panel") && ba.subExists(name + "_touch"))
            view.setOnTouchListener((v, e) -> {
                ba.raiseEvent(vw, name + "_touch", e.getAction(), e.getX(), e.getY());
                return true;
            });
    }
}
