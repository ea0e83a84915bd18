/*
 * Runs the main screen of a sound app: an Android Activity that hosts the B4A event runtime, waits
 * for its first layout pass, and then raises named events such as activity_create,
 * activity_resume, touches and clicks, which reach the static underscore methods further down.
 * Three SoundPool wrappers hold twenty looping rhythm samples and two sets of ten one-shot note
 * samples. Panel touches play a note from the set chosen by the _check box, the r buttons start a
 * loop, and the two rate buttons nudge the playback rate of the current loop. Handlers share state
 * through static fields and the mostCurrent instance, so they rely on _process_globals, _globals
 * and the layout having run first. At startup a 1 ms timer fills a progress bar, and a second
 * timer then hides the loading panel.
 */
package com.solmeza.velnevex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can drive this Activity through its lifecycle
 * callbacks, hooks and events.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance that is being created or is resumed. It is set in onCreate and onResume and
	 * cleared in onPause, and the static event handlers read it to reach views and activityBA.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout. Once true, later polls
	 * return at once, so afterFirstLayout runs once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to
	 * _activity_create as FirstTime.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run the module setup once per process, even when the Activity
     * is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate. Because it is static it outlives single
	 * Activity instances, and onCreate uses null to mean a fresh process.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime tied to the layout. It stays null until afterFirstLayout, and onResume
	 * relies on that to tell first creation apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Constants read in onCreate. Together they remove the title bar and request full-screen
	 * window flags.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public com.solmeza.velnevex.starter _starter = null;
public com.solmeza.velnevex.admobmoudule _admobmoudule = null;
public com.solmeza.velnevex.dlmanager _dlmanager = null;
public com.solmeza.velnevex.firebasemessaging _firebasemessaging = null;
public com.solmeza.velnevex.pushejsonservice _pushejsonservice = null;
public com.solmeza.velnevex.showimg _showimg = null;
public com.solmeza.velnevex.httputils2service _httputils2service = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires. mostCurrent is then set before anything
        // else, so later steps can compare against it.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A null processBA means a new process: build the shared runtime once and record the
		// screen density for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.velnevex", "com.solmeza.velnevex.main");
			// Registers this class's event subs with the runtime, so calls such as subExists and
			// raiseEvent can find the underscore methods.
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the new instance from finishing itself if the reference
			// points back to it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marks the process paused until afterFirstLayout or ResumeMessage clears the flag, which
        // keeps events away from a screen that is not ready.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android only accepts requestFeature before content is added, so this must come before
		// setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Clears the shared weak reference to the old activity runtime until afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		// BALayout is the root view. Its size is unknown until Android lays it out, which is why
		// WaitForLayout polls it.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity decides whether the layout wait starts now. Only when it returns true
        // does this method post the first poll itself, 5 ms out.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then finishes creation once.
	 * Its static state lets one poll stop the others.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // mostCurrent is cleared in onPause, so a poll that arrives after the Activity paused
            // just stops.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means there has been no layout pass yet, so it re-posts itself and
			// tries again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, so the layout keeps these pixel
			// dimensions for the views loaded later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the size is known. It builds the activity runtime, runs the process
	 * and per-activity globals, raises activity_create, and then raises activity_resume for this
	 * first start.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll waited, and in that case the
        // stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.velnevex", "com.solmeza.velnevex.main");
        
        // Publishes the new activity runtime through a weak reference, so shared code can reach it
        // without keeping the Activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created by this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The SHELL and CREATE events are raised only in shell mode, and SHELL only on the first
        // creation in the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.velnevex.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before _globals and _activity_create, because handlers read
        // _sp, the timers and _ritm.
        initializeProcessGlobals();		
        // Creates fresh view wrappers for this instance, so _activity_create finds non-null
        // fields.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so a recreated Activity in the same process gets FirstTime
		// false.
		isFirst = false;
		// _activity_create may have finished or replaced this instance, in which case resume must
		// not run for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection and only on API 11 and later. A failure
        // there is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Menu items are collected lazily and turned into real menu entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection keeps this working where no ActionBar class is present.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
            // A hook that returns true takes over the menu entirely, and the items below are not
            // added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is set only when a drawable was given. Otherwise the entry shows its title
			// alone.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar ask to appear in the action bar, and only when
                    // there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale so it matches the sub names.
			// For example, a menu event named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true shows the menu that was built.
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home item becomes the home-click event. All other ids fall through to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook can change the menu before display. The result is always true, so the menu always
    // opens.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards the lifecycle to registered hooks. No B4A event is raised for start or stop.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists, which spares a lookup on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a click on a native menu item into the runtime event stored when the menu was built.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. Returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives other modules the Class object they pass to calls such as StartService and
     * _showinterstitialad.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached subExists results. Null means not checked yet, so each lookup runs at most once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any B4A event runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, the back key is handled in a posted Runnable rather than during key
			// dispatch. onKeyDown reports it consumed at once, so the default back action never
			// runs.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys run the sub synchronously, and only a true result from runDirectly
				// stops the default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Keys the sub did not consume, or all keys when no keypress sub exists, get the default
		// behaviour.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can run either later on the handler or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result counts as consumed, just as true does. The explicit false returned by
			// _activity_keypress for non-back keys is the case that falls through.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// With a Boolean result, res == true unboxes. It is reached only after the null test,
			// so it cannot throw here.
			if (res == null || res == true)
				return true;
			// the sub did not consume the back key, so close the activity
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			// False lets onKeyDown hand the key to the default Activity handling.
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same shape as onKeyDown without the back-key deferral: a hook first, then a cached
        // subExists, then the event result.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key. A false result passes it to super.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one rather than the
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause before the layout was measured
        // raises no pause event.
        if (_activity == null)
            return;
        // A stale instance that is no longer mostCurrent skips the pause event, which already
        // belongs to the newer one.
        if (this != mostCurrent)
			return;
		// Open message boxes are closed before the screen goes away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is read here and passed as UserClosed. It is true when the Activity is being
        // finished rather than only hidden.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // The paused flag and the null mostCurrent together keep events away until onResume or a
        // new creation.
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Kept only when not finishing, so a later onCreate can finish this hidden instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a destroyed instance is not finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restored before the runtime call, so handlers that run from here on see this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is non-null only after afterFirstLayout has run. The resume event is posted
        // rather than raised inline, so it runs after this callback returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume once the main loop reaches it, but only if the same instance is still
     * current. The weak reference lets the Activity be collected meanwhile.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
			// Another instance may have become current, or this one paused, between posting and
			// running, and in that case nothing happens.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // mostCurrent is checked again because the paused flag has just changed before the
            // event is raised.
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
         // The result goes to the runtime first. The hooks then receive only the request and
         // result codes, not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Runs the globals sub, which recreates every per-activity view wrapper. afterFirstLayout
	 * calls it before each activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * permissions and grantResults are read by the same index, so each permission is paired with
     * its own result.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported as its own event. The flag is true only when the result
            // is PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Raised through the cross-thread path, so the sub runs in the runtime's event
            // context.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _sp holds the twenty rhythm loops, _sp2 the first note set and _sp3 the second. Being static,
 * they outlive any single Activity instance.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
/**
 * _a feeds SetRate, SetVolume and Pause for the current loop. After the loops load it holds a
 * joined number, until an r button or _ritm_all stores the stream id that Play returns.
 */
public static int _a = 0;
public static int _b = 0;
public static int _c = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _r1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _r20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _stoper = null;
public anywheresoftware.b4a.objects.PanelWrapper _fa = null;
public anywheresoftware.b4a.objects.PanelWrapper _sol = null;
public anywheresoftware.b4a.objects.PanelWrapper _la = null;
public anywheresoftware.b4a.objects.PanelWrapper _si = null;
public anywheresoftware.b4a.objects.PanelWrapper _doo = null;
public anywheresoftware.b4a.objects.PanelWrapper _re = null;
public anywheresoftware.b4a.objects.PanelWrapper _mi = null;
public anywheresoftware.b4a.objects.PanelWrapper _faa = null;
public anywheresoftware.b4a.objects.PanelWrapper _soll = null;
public anywheresoftware.b4a.objects.PanelWrapper _laa = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aks = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksres = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksnote = null;
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
/**
 * Counts t1 ticks and drives the progress bar and percentage label.
 */
public static int _i = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader2 = null;
/**
 * Used both as the playback rate that button1 and button2 adjust and as the loop number that
 * _ritm_all compares against 0 to 20.
 */
public static float _ritm = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblritm = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public ir.aghajari.animation.animation _an1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlreset = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public co.ronash.pushe.PusheV1 _pushe = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;

/**
 * True while either main or showimg has a current instance, which means one of them is between
 * creation or resume and pause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (showimg.mostCurrent != null);
return vis;}
 /**
  * Builds the screen on each creation. It loads the Main layout into the wrappers made by
  * _globals, starts a messaging service, starts the loading timer, selects the first note set, and
  * loads all three sound pools.
  */
 public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(firebasemessaging.getObject()));
mostCurrent._pushe.initialize(processBA);
// t1 fires every millisecond to advance the progress bar. t2, at 1000 ms, stays off until t1
// reaches the end.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Starting checked means panel touches play from _sp2 until the loader button clears the box.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Each loader releases and re-creates its pool, so calling them again on a later creation does not
// stack up samples.
_note_click();
_notee_click();
_ritm_click();
return "";
}
 public static boolean  _activity_keypress(int _keycode) throws Exception{
int _rez = 0;
// switchObjectToInt returns 0 when the code matches KEYCODE_BACK and -1 otherwise, so only the
// back key enters case 0.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
// The modal dialog blocks until the user chooses, and the returned code is compared with POSITIVE,
// which is the Yes button.
_rez = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
switch (BA.switchObjectToInt(_rez,anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE)) {
case 0: {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 break; }
}
;
// True is returned for back whether or not the user chose Yes, so runDirectly treats the key as
// consumed and does not finish the Activity on its own.
return anywheresoftware.b4a.keywords.Common.True;
 }
}
;
// False for any other key lets onKeyDown pass it to the default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
 public static String  _activity_pause(boolean _userclosed) throws Exception{
// The IsInitialized check guards against a pause before _ritm_click has set up the pool. Volume 0
// on stream _a silences the loop without stopping it.
if (_sp.IsInitialized()) {
_sp.SetVolume(_a,(float) (0),(float) (0));};
return "";
}
 public static String  _activity_resume() throws Exception{
// Restores full volume on both channels for the stream in _a. What is heard depends on _a holding
// a live loop stream.
if (_sp.IsInitialized()) {
_sp.SetVolume(_a,(float) (1),(float) (1));};
return "";
}
 /**
  * Each press raises the rate by 0.01 in float arithmetic, so three presses starting from 1 give
  * about 1.03. The new rate is applied at once to stream _a.
  */
 public static String  _button1_down() throws Exception{
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
// Swaps the reset panel's background to show that the rate is going up. Releasing the button
// restores the neutral image.
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
 public static String  _button1_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
 /**
  * The mirror of _button1_down: each press lowers _ritm by 0.01, so from 1 one press gives about
  * 0.99, and the new value goes to stream _a.
  */
 public static String  _button2_down() throws Exception{
_ritm = (float) (_ritm-0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmanfi.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
 public static String  _button2_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
 /**
  * A press plays sample 5 of the selected note set and turns label5 yellow, and the release turns
  * it white again. The other note panels follow the same pattern with their own sample ids and
  * labels.
  */
 public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
// ACTION_DOWN maps to 0 and ACTION_UP to 1. Any other action, such as a move, maps to -1, matches
// no case, and keeps the current label colour.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
// The check box picks the set: checked plays from _sp2, unchecked from _sp3. The returned stream
// id overwrites _b or _c.
if (mostCurrent._check.getChecked()) { 
// Arguments are sample id 5, left volume 0, right volume 1, priority 1, loop 0 (play once) and
// rate 1, so only the right channel sounds.
_b = _sp2.Play((int) (5),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (5),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
// Redraws the panel after the label colour change.
mostCurrent._doo.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Sample 1 of the selected set, with label1 as the highlight.
  */
 public static String  _fa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (1),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (1),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._fa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Sample 8 of the selected set, with label8 as the highlight.
  */
 public static String  _faa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (8),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (8),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._faa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Replaces every per-activity view and helper wrapper with a new empty one, so a recreated
  * Activity never reuses the previous instance's objects before LoadLayout fills them.
  */
 public static String  _globals() throws Exception{
mostCurrent._r1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._r20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._stoper = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fa = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._la = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._si = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._doo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._re = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._mi = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._faa = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._soll = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._laa = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._aks = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._aksres = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._aksnote = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._progressbar1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._loader = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._check = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._loader2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblritm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._an1 = new ir.aghajari.animation.animation();
mostCurrent._pnlreset = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pushe = new co.ronash.pushe.PusheV1();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
 /**
  * Shows the interstitial only when the wrapper reports it is ready, and otherwise does nothing.
  */
 public static String  _iad_receivead() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
return "";
}
 /**
  * Sample 3 of the selected set, with label3 as the highlight.
  */
 public static String  _la_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (3),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (3),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._la.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Sample 10, the last load in each note loader, with label10 as the highlight.
  */
 public static String  _laa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (10),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (10),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._laa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Resets both the live rate of stream _a and the stored _ritm to 1, which undoes the nudges from
  * button1 and button2.
  */
 public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
 /**
  * Clears the check box so touches play from _sp3, and swaps the two button images to show which
  * set is active.
  */
 public static String  _loader_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.False);
// The same bitmap wrapper is used twice. Each image is handed to its button before the next
// Initialize replaces it, so the order of these lines matters.
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2on.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1off.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
 /**
  * The reverse of _loader_click: it checks the box so touches play from _sp2 and swaps the images
  * back.
  */
 public static String  _loader2_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1on.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2off.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
 /**
  * Sample 7 of the selected set, with label7 as the highlight.
  */
 public static String  _mi_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (7),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (7),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._mi.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 public static String  _note_click() throws Exception{
// loads the ten note samples of the second sound set into sp3
if (_sp3.IsInitialized()) { 
_sp3.Release();};
_sp3.Initialize((int) (1));
// Same text joining: 10 and 10 give "1010". Each line overwrites _c, until a note played with
// _check unchecked replaces it.
_c = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.ogg"))));
return "";
}
 public static String  _notee_click() throws Exception{
// loads the ten note samples of the first sound set into sp2
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (1));
// Same text joining as the rhythm loads: 1 and 1 give "11", which is 11. Only the last assignment
// survives, until a note played with _check checked replaces _b.
_b = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_6.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_8.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_10.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_si.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_do.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_re.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_mi.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_fa.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_sol.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zur_la.ogg"))));
return "";
}
 public static String  _panel2_click() throws Exception{
return "";
}
/**
 * Runs each module's process globals once per process, in a fixed order starting with this class.
 * Later calls do nothing.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    // The flag is set before the calls, so if one of them throws, the setup is not tried
	    // again.
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
admobmoudule._process_globals();
dlmanager._process_globals();
firebasemessaging._process_globals();
pushejsonservice._process_globals();
showimg._process_globals();
httputils2service._process_globals();
		
        } catch (Exception e) {
			// Checked exceptions from a module's setup are wrapped, so the failure surfaces as an
			// unchecked error.
			throw new RuntimeException(e);
		}
    }
}public static String  _process_globals() throws Exception{
// Creates the process-wide pools, timers and permission helper and sets the starting numbers.
// _ritm starts at 1, which is the normal playback rate.
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = (int) (21);
_b = (int) (11);
_c = (int) (11);
_i = (int) (0);
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
_ritm = (float) (1);
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
 /**
  * Starts sample 1 of the rhythm pool with loop -1, which repeats until paused, at full volume on
  * both channels and rate 1. The stream id goes into _a. The other r buttons do the same with
  * their own sample number.
  */
 public static String  _r1_click() throws Exception{
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
// Resume is called on the stream just returned by Play.
_sp.Resume(_a);
return "";
}
 public static String  _r10_click() throws Exception{
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 /**
  * Like the other r buttons, but also hands the activity runtime, the interstitial wrapper, the
  * activity and this class to the ad module after the loop starts. r4, r6, r9, r13, r15 and r16 do
  * the same.
  */
 public static String  _r11_click() throws Exception{
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r12_click() throws Exception{
_a = _sp.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r13_click() throws Exception{
_a = _sp.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r14_click() throws Exception{
_a = _sp.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r15_click() throws Exception{
_a = _sp.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r16_click() throws Exception{
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r17_click() throws Exception{
_a = _sp.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r18_click() throws Exception{
_a = _sp.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r19_click() throws Exception{
_a = _sp.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r2_click() throws Exception{
_a = _sp.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r20_click() throws Exception{
_a = _sp.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r3_click() throws Exception{
_a = _sp.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r4_click() throws Exception{
_a = _sp.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r5_click() throws Exception{
_a = _sp.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r6_click() throws Exception{
_a = _sp.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 public static String  _r7_click() throws Exception{
_a = _sp.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r8_click() throws Exception{
_a = _sp.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
 public static String  _r9_click() throws Exception{
_a = _sp.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
mostCurrent._admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
 /**
  * Sample 6 of the selected set, with label6 as the highlight.
  */
 public static String  _re_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (6),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (6),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._re.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Lights the r button whose number equals _ritm exactly and starts that loop, and sets every
  * other r button to dark gray RGB(75,75,75).
  */
 public static String  _ritm_all() throws Exception{
// With _ritm at 0, _stoper_click pauses stream _a and sets _ritm to 1, and the label shows 0. The
// test below then matches 1, so r1 lights up and loop 1 starts.
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
// The comparisons are exact float tests. After one rate nudge _ritm is about 1.01, which matches
// no number, so all twenty buttons turn gray and no loop starts.
if (_ritm==1) { 
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==2) { 
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==3) { 
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==4) { 
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==5) { 
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==6) { 
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==7) { 
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==8) { 
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==9) { 
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==10) { 
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==11) { 
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==12) { 
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==13) { 
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (13),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==14) { 
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (14),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==15) { 
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (15),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==16) { 
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==17) { 
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==18) { 
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==19) { 
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==20) { 
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
return "";
}
 /**
  * Releases any existing rhythm pool and loads r1.ogg to r20.ogg from the assets into a new one,
  * in numeric order.
  */
 public static String  _ritm_click() throws Exception{
// loads the twenty rhythm loops into sp
if (_sp.IsInitialized()) { 
_sp.Release();};
// The argument 1 is the pool's maximum number of streams, so each new Play stops the older one,
// and only one loop sounds at a time.
_sp.Initialize((int) (1));
// The same text joining as the note loaders, starting from 0: 0 joined with a load result of 1
// gives "01", which parses to 1.
_a = (int)(Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r1.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r2.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r3.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r4.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r5.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r6.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r7.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r8.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r9.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r10.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r11.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r12.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r13.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r14.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r15.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r16.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r17.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r18.ogg"))));
_a = (int)(Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r19.ogg"))));
// Only this last assignment is kept. For example, 19 joined with a load result of 20 gives "1920",
// which becomes 1920, until a played loop replaces _a.
_a = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r20.ogg"))));
return "";
}
 /**
  * Sample 4 of the selected set, with label4 as the highlight.
  */
 public static String  _si_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (4),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (4),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._si.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Sample 2 of the selected set, with label2 as the highlight.
  */
 public static String  _sol_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (2),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (2),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._sol.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Sample 9 of the selected set, with label9 as the highlight.
  */
 public static String  _soll_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()) { 
_b = _sp2.Play((int) (9),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (9),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
}
;
mostCurrent._soll.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
 /**
  * Pauses the loop stream in _a and sets _ritm back to 1. The stream's rate itself is not changed.
  */
 public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
 /**
  * Runs every millisecond while t1 is enabled. The bar is set to the old count before the
  * increment, so the label runs one step ahead of the bar.
  */
 public static String  _t1_tick() throws Exception{
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label11.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// At the tick where _i is 100, the bar gets 100 and _i becomes 101. The test then passes, so t1
// stops, t2 starts and the label text is replaced.
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setText(BA.ObjectToCharSequence("Load Complate"));
 };
return "";
}
 /**
  * Fires once, about a second after loading ends. It fades the loading panel out over 500 ms and
  * then disables t2, so it does not run again.
  */
 public static String  _t2_tick() throws Exception{
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
