/*
 * Runs the app's main activity under Robolectric in place of a phone. Unlike a phone, the clock
 * moves only when a test calls advance, and touches are single pointers. A started service runs
 * through onStartCommand before the test goes on.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

/**
 * The host's part: a device under Robolectric that starts the app's {@code <package>.main} as Android
 * would (landscape 800x480 dp screen, native graphics, SoundPool recorded by {@link SoundPoolShadow}),
 * runs the services the app starts, touches views by their layout name, presses keys, and reports
 * what the app did. The apps' tests extend it; the annotations below reach them through the class
 * hierarchy (Robolectric reads the superclasses' Config and GraphicsMode).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi", shadows = SoundPoolShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class Device {
  /** The process statics of B4A's generated modules that a new process starts afresh. */
  private static final String[] PROCESS_STATICS = {
    "processBA", "processGlobalsRun", "isFirst", "mostCurrent", "afterFirstLayout", "previousOne"
  };

  private Class<? extends Activity> mainClass;
  private ActivityController<? extends Activity> controller;
  private final List<String> services = new ArrayList<>();
  private long downTime;

  /** Starts the app in a new process and lets the loading screen finish (about 3 s of clock). */
  protected void start() {
    startLoading();
    advance(3000);
  }

  /** Starts the app in a new process up to just after activity_create; the loading screen is still up. */
  protected void startLoading() {
    mainClass = mainClass();
    newProcess(mainClass);
    // As ActivityController.setup(), with the starter service run between onCreate and the first
    // layout, where Android runs it. Making main visible moves the clock on with the frames drawn.
    controller = Robolectric.buildActivity(mainClass).create();
    runServices();
    controller.start().postCreate(null).resume().visible().topActivityResumed(true);
    runServices();
    for (int ms = 0; ms < 1000 && field(main(), "_activity") == null; ms++) advance(1);
  }

  /** The running main activity. */
  protected Activity main() {
    return controller.get();
  }

  /** Moves the clock on by ms, running what falls due and any service the app started meanwhile. */
  protected void advance(long ms) {
    // Services run only between 10 ms slices, so one started mid-slice is created at the slice's
    // end: advance(25) looks for services after 10, 20 and 25 ms of clock.
    for (long left = ms; left > 0; left -= 10) {
      ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(Math.min(10, left)));
      runServices();
    }
    idle();
  }

  /** Runs what is due on the main looper now. */
  protected void idle() {
    ShadowLooper.shadowMainLooper().idle();
  }

  /** The view whose tag (its layout name) is name, anywhere in main's window. */
  protected View view(String name) {
    return view(main(), name);
  }

  /** The view whose tag (its layout name) is name, anywhere in activity a's window. */
  protected static View view(Activity a, String name) {
    View v = find(a.getWindow().getDecorView(), name);
    if (v == null) throw new AssertionError("no view named " + name);
    return v;
  }

  /** The text of the TextView (Label, Button, CheckBox) named name. */
  protected String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /** The current text colour of the TextView (Label, Button, CheckBox) named name. */
  protected int textColor(String name) {
    return ((TextView) view(name)).getCurrentTextColor();
  }

  /** A finger down and up at the centre of the view named name (Click, Down/Up and Touch come through). */
  protected void tap(String name) {
    // Down and up come at the same clock time. A long press, which Android fires only after the
    // finger stays down, therefore never happens through tap.
    hold(name);
    release(name);
  }

  /** A finger down on the view named name, kept there. */
  protected void hold(String name) {
    downTime = SystemClock.uptimeMillis();
    touch(view(name), MotionEvent.ACTION_DOWN);
  }

  /** The finger lifted from the view named name. */
  protected void release(String name) {
    touch(view(name), MotionEvent.ACTION_UP);
  }

  /** Presses Back, then answers "Yes" (yes) or "No" in the dialog that opens. */
  protected void back(boolean yes) {
    keyEvents(KeyEvent.KEYCODE_BACK);
    String answer = yes ? "Yes" : "No";
    new Handler(Looper.getMainLooper()).post(() -> answer(answer));
    idle();
    runServices();
  }

  /** Presses and releases the key keyCode on main. */
  protected void key(int keyCode) {
    keyEvents(keyCode);
    idle();
    runServices();
  }

  /** Main goes to the background (onPause). */
  protected void pause() {
    // Only onPause is called here. Leaving an app on Android also calls onStop, and resume here
    // calls only onResume.
    controller.pause();
    idle();
  }

  /** Main comes back (onResume). */
  protected void resume() {
    controller.resume();
    idle();
  }

  /** The calls made on main's pool field ("_sp", "_sp2", "_sp3"), e.g. "play 3 vol 1.0 1.0 prio 1 loop 0 rate 1.0". */
  protected List<String> sounds(String pool) {
    SoundPoolShadow s = soundPool(pool);
    return s == null ? new ArrayList<>() : s.calls();
  }

  /** The latest call made on main's pool field. */
  protected String lastSound(String pool) {
    List<String> calls = sounds(pool);
    return calls.get(calls.size() - 1);
  }

  /** What main's pool field loaded, in id order: asset names (e.g. "r1.ogg"), or file paths. */
  protected List<String> loads(String pool) {
    SoundPoolShadow s = soundPool(pool);
    List<String> out = new ArrayList<>();
    if (s == null) return out;
    Map<String, String> assets = new HashMap<>();
    try {
      for (String a : RuntimeEnvironment.getApplication().getAssets().list("")) {
        try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(a)) {
          assets.put("fd " + fd.getStartOffset() + " " + fd.getLength(), a);
        } catch (Exception e) {
          // a folder or a compressed file: no fd, so never loaded through one
        }
      }
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
    for (String l : s.loads()) out.add(assets.getOrDefault(l, l));
    return out;
  }

  /** The next activity the app started (e.g. the browser intent), or null. */
  protected Intent startedActivity() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** The class names of the services the app started (and the device ran), in order. */
  protected List<String> startedServices() {
    return new ArrayList<>(services);
  }

  /** The texts of every dialog shown, in order: its visible texts (title, message, buttons) joined by " | ". */
  protected List<String> dialogs() {
    List<String> out = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) out.add(dialogText(d));
    return out;
  }

  /** The visible texts of dialog d joined by " | ". */
  protected static String dialogText(Dialog d) {
    List<String> texts = new ArrayList<>();
    texts(d.getWindow().getDecorView(), texts);
    return String.join(" | ", texts);
  }

  /** Whether the app ended its process (Process.killProcess on its own pid). */
  protected boolean processEnded() {
    // Robolectric records killProcess without ending the JVM, so the test keeps running after the
    // app ends its process.
    return ShadowProcess.wasKilled(Process.myPid());
  }

  /** Draws main's window into a PNG at target/file and returns that file. */
  protected File screenshot(String file) throws Exception {
    View root = main().getWindow().getDecorView();
    Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(b));
    File out = new File("target", file);
    out.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream o = new FileOutputStream(out)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, o);
    }
    return out;
  }

  /** The centre pixel (ARGB) of the background of the view named name: its colour, or its image drawn to the view's size. */
  protected int backgroundPixel(String name) {
    View v = view(name);
    Drawable d = v.getBackground();
    if (d == null) throw new AssertionError(name + " has no background");
    if (d instanceof ColorDrawable) return ((ColorDrawable) d).getColor();
    if (d instanceof BitmapDrawable) {
      return centrePixel(((BitmapDrawable) d).getBitmap());
    }
    Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
    d.setBounds(0, 0, b.getWidth(), b.getHeight());
    d.draw(new Canvas(b));
    return centrePixel(b);
  }

  /** The centre pixel (ARGB) of the app's asset image png. */
  protected int assetPixel(String png) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(png)) {
      return centrePixel(BitmapFactory.decodeStream(in));
    }
  }

  // ---- the machinery ----

  private static int centrePixel(Bitmap b) {
    return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> mainClass() {
    String name = RuntimeEnvironment.getApplication().getPackageName() + ".main";
    try {
      return (Class<? extends Activity>) Class.forName(name, true, Device.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no activity " + name, e);
    }
  }

  /** A new process: main's and its modules' process statics back to their start values. */
  private static void newProcess(Class<?> main) {
    // Only main and the classes its fields are typed with in main's own package are reset, and in
    // them only the statics named in PROCESS_STATICS. A real new process starts every static
    // afresh.
    reset(main);
    for (Field f : main.getDeclaredFields()) {
      Package p = f.getType().getPackage();
      if (p != null && p.equals(main.getPackage()) && f.getType() != main) reset(f.getType());
    }
  }

  private static void reset(Class<?> c) {
    for (String name : PROCESS_STATICS) {
      try {
        Field f = c.getDeclaredField(name);
        if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) continue;
        f.setAccessible(true);
        f.set(null, f.getType() == boolean.class ? name.equals("isFirst") : null);
      } catch (NoSuchFieldException e) {
        // this module has no such static
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Runs every service started since the last look, as Android would: create, then onStartCommand. */
  private void runServices() {
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    for (Intent n; (n = app.getNextStartedService()) != null; ) {
      if (n.getComponent() == null) {
        services.add(String.valueOf(n.getAction()));
        continue;
      }
      try {
        Class<? extends Service> c =
            Class.forName(n.getComponent().getClassName(), true, Device.class.getClassLoader()).asSubclass(Service.class);
        services.add(c.getName());
        // Each start builds a new service object and calls onCreate again, and startId counts
        // every service run so far. Android creates a running service once and numbers start
        // requests per service.
        Robolectric.buildService(c, n).create().startCommand(0, services.size());
      } catch (ClassNotFoundException e) {
        throw new AssertionError("no service " + n.getComponent().getClassName(), e);
      }
    }
  }

  /** A touch at the centre of v, through main's window: a view drawn on top of v takes it. */
  private void touch(View v, int action) {
    int[] at = new int[2];
    v.getLocationInWindow(at);
    MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
        at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0);
    e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    main().dispatchTouchEvent(e);
    e.recycle();
    idle();
    runServices();
  }

  private void keyEvents(int keyCode) {
    long t = SystemClock.uptimeMillis();
    // Down and up share one time with repeat count 0, so a key is never held or repeated.
    main().dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, keyCode, 0));
    main().dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_UP, keyCode, 0));
  }

  /** Clicks the button whose text is text in the latest dialog (run from inside Msgbox2's loop). */
  private static void answer(String text) {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    if (d == null || !d.isShowing()) throw new AssertionError("no dialog open to answer " + text);
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button b = d.getButton(which);
      if (b != null && b.getVisibility() == View.VISIBLE && text.contentEquals(b.getText())) {
        b.performClick();
        return;
      }
    }
    throw new AssertionError("no button " + text + " in dialog: " + dialogText(d));
  }

  private SoundPoolShadow soundPool(String pool) {
    Object wrapper = field(null, pool);
    if (wrapper == null) return null;
    SoundPool sp = (SoundPool) field(wrapper, "pool");
    return sp == null ? null : (SoundPoolShadow) Shadow.extract(sp);
  }

  /** The field name of o (of main's class when o is null, for a static), read by reflection. */
  private Object field(Object o, String name) {
    for (Class<?> c = o == null ? mainClass : o.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("no field " + name + " in " + (o == null ? mainClass : o.getClass()).getName());
  }

  private static View find(View v, String name) {
    if (name.equals(v.getTag())) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = find(g.getChildAt(i), name);
        if (f != null) return f;
      }
    }
    return null;
  }

  private static void texts(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
    }
  }
}
