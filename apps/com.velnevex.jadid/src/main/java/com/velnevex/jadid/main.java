/*
 * Runs the single screen of a music app: a splash progress bar, twenty looping rhythms played from
 * one sound pool, and ten touch pads that play notes from one of two other pools, chosen by a
 * check box. The Android lifecycle methods create a process-wide BA on first launch and wait until
 * the root BALayout has a measured size. They then run the process globals once, the activity
 * globals, activity_create and activity_resume through processBA, which raises events by lowercase
 * names matching the static underscore subs such as _activity_create. Those subs reach views
 * through the static mostCurrent, so they depend on an instance being current. Key, menu,
 * permission and pause events are forwarded the same way, and timers t1 and t2 drive the splash
 * sequence.
 */
package com.velnevex.jadid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance in front, set in onCreate and onResume and cleared in onPause; every static sub
	 * below that touches a view goes through it, so a call while it is null fails on the first
	 * view access.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a width, and reset in each onCreate, so a late or
	 * repeated WaitForLayout run does nothing after the first success.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; it is passed to
	 * that event as its first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-level subs run once per process even when the
     * activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
        /**
         * Weak link to an instance that paused without finishing, so the next onCreate can finish
         * it; onDestroy clears it, and the weak reference lets a finished instance be collected.
         */
        public static WeakReference<Activity> previousOne;
        /**
         * Shared by every instance in the process and created by the first onCreate; all static
         * subs and event raising go through it.
         */
        public static BA processBA;
    /**
     * Stays null from onCreate until afterFirstLayout builds it, which onResume uses to tell a
     * fresh create apart from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call, so a null list means no menu items were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first onCreate in a process builds the process BA, loads the subs of this class and
		// stores the display density for layout scaling; later creates reuse all of it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.velnevex.jadid", "com.velnevex.jadid.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later create with an older instance still alive finishes that one, unless the
			// reference points back to this same object, so at most one copy of the screen stays
			// open.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events stay in the paused state until afterFirstLayout has raised activity_create and
        // turns pausing off before activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before setContentView, which is why the
        // title and fullscreen settings come before the layout is attached.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Clears the weak link to the previous activity BA; afterFirstLayout sets the new one, so
        // nothing in between resolves to a BA whose views are gone.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout created just below runs its work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is scheduled here only when startFromActivity returns true; otherwise
        // WaitForLayout is handed to the starter helper and this method does not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has been measured, then hands control to afterFirstLayout on
	 * mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet, so it checks again
			// after 5 ms; this repeats until the layout has a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size so that views loaded into it later size
			// against these numbers.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and raises, in order, globals, activity_create and activity_resume;
	 * each step depends on the one before having set up its fields.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while WaitForLayout was pending, and then this
        // one must not set up state.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.velnevex.jadid", "com.velnevex.jadid.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so the views of this instance are numbered from the start
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL on the first creation and CREATE with the new BAs before
        // reinitializing the activity wrapper; outside shell mode this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.velnevex.jadid.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before the activity globals and activity_create, since those
        // subs use the sound pools and timers made there.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen it, so that sub gets true exactly once per
		// process.
		isFirst = false;
		// activity_create can start another activity or finish this one, so the resume steps run
		// only when this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is found and called by reflection on API 11 and later; a failure
        // is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

/**
 * Called while the layout is set up; each item is kept in the order added and turned into a menu
 * entry in onCreateOptionsMenu.
 */
@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; errors are printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }            
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true takes over the menu, and the items in menuItems are then not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
		    return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA culture, so an item with event name Save
			// raises save_click when chosen.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home item raises activity_actionbarhomeclick and is consumed; any other item goes to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook gets the menu before it is shown, and true is returned so the menu is displayed.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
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
       // activity_windowfocuschanged is raised only when that sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises the item's event from the UI thread, passing the item title as the sender, and
	 * reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the framework the class object of this activity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached answers to whether activity_keypress and activity_keyup exist; null means not looked
	 * up yet, so subExists runs at most once per instance for each.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before any sub is asked.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {	
			// On API 18 and later the back key is posted to the handler and reported as handled at
			// once, so activity_keypress runs after onKeyDown has returned.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled at once; if the sub does not consume the key it falls
				// through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress with the key code and reads its Boolean result to decide
		 * whether the key was consumed.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, as does true; with _activity_keypress below, the
			// back key is always consumed.
			if (res == null || res == true) {
	            return true;
			}
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// When the sub returns false for back, the activity is finished here to keep the
				// usual back behaviour.
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// activity_keyup follows the same rule as keypress: a null or true result consumes the
		// key, false passes it to the default handler.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
	            return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pause steps run only for an instance that finished afterFirstLayout and is still
        // current; an early or outdated pause only runs the base method.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause gets true when the activity is finishing and false when it is only
        // leaving the screen.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume the static subs have no current activity.
        mostCurrent = null;
        // An instance that is not finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns; ResumeMessage drops it if another instance has become current in between.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // Result data goes to processBA first, and the hook only gets the request and result
         // codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         
	}
    /**
     * Raises the globals event, which creates the view wrappers of the current instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// Each entry reports true only when the
			// permission was granted. The loop expects both arrays to have the same length; empty
			// arrays raise no event.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			// One activity_permissionresult event is raised per permission, each with the
			// permission name and a granted flag.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

/**
 * Held for framework use; nothing in this class reads it.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * True only while mostCurrent is set, from onCreate or onResume to onPause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}
/**
 * The twenty rhythm buttons; _ritm_all colours the one whose number equals _ritm yellow and the
 * others grey.
 */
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
/**
 * Pauses the current rhythm loop through _stoper_click.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _stoper = null;
/**
 * Ten note pads; each one's touch sub plays the slot of the same rank, fa through laa as 1 through
 * 10, and lights the label with that number.
 */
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
/**
 * Bitmap holders that are loaded again from assets on each use: _aksres for the reset panel image,
 * _aksnote for the two loader button images.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aks = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksres = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksnote = null;
/**
 * Splash elements: progressbar1 and label11 show loading progress from _t1_tick, and panel2 is
 * hidden by _t2_tick.
 */
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
/**
 * Chooses the note pool: checked plays from _sp2, unchecked from _sp3.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * Clicking it resets the rhythm rate to 1, and _ritm_all writes 0 into it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblritm = null;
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
/**
 * Process-wide sound pools: _sp holds the rhythm loops, _sp2 and _sp3 the two note sets; they are
 * static, so they outlive a recreated activity.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
/**
 * _a holds the stream id of the current rhythm loop, which SetRate and Pause act on; _b and _c
 * take the last values from the two note pools.
 */
public static int _a = 0;
public static int _b = 0;
public static int _c = 0;
/**
 * Splash progress counter, raised by one on each _t1_tick.
 */
public static int _i = 0;
/**
 * _t1 steps the progress bar; _t2 fires once to hide the splash panel.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
/**
 * Used as the playback rate by the rate buttons and as the rhythm number by _ritm_all.
 */
public static float _ritm = 0f;
public starter _starter = null;

/**
 * Raises activity_resume later for the activity it was made for, holding it weakly so a queued
 * message does not keep a closed activity alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage (Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
        main mc = mostCurrent;
		// Skipped when no activity is current or a different instance has become current since the
		// message was posted.
		if (mc == null || mc != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
		// The log call runs between the two checks, so the current instance is checked again
		// before the event is raised.
		if (mc != mostCurrent)
			return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        
	}
}
/**
 * Loads the Main layout before anything touches a view, starts the splash timer, selects the _sp2
 * note set and loads all three sound pools.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// A 1 ms interval makes _t1_tick fire as fast as the timer allows; _t2 is set up with 1000 ms but
// left off until the progress is done.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Each load sub releases its pool first, so calling them again on a later create replaces the
// sounds instead of adding to them.
_note_click();
_notee_click();
_ritm_click();
return "";
}
/**
 * Only the back key is handled here; it returns true whether or not the user confirms, so the
 * default back action never runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Asks the user with Yes and No buttons and waits for the answer before going on.
int _result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
// On Yes the activity is finished and the whole application is closed.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Any other key returns false, so HandleKeyDelayed passes it on to the default handling.
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Raised from onPause, with UserClosed equal to whether the activity is finishing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// This pauses the rhythm loop and resets _ritm if sp has been initialized. Notes playing from sp2
// or sp3 are not paused here.
if (_sp.IsInitialized()) { 
_stoper_click();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Raises the rhythm playback rate by 0.01 per press, for example 1.0 to 1.01 and then 1.02,
 * applies it to the stream in _a and shows the plus image on the reset panel.
 */
public static String  _button1_down() throws Exception{
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * Puts the neutral image back on the reset panel when the plus button is released.
 */
public static String  _button1_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * Lowers the rate by 0.01 per press, for example 1.0 to 0.99, applies it to _a and shows the minus
 * image.
 */
public static String  _button2_down() throws Exception{
_ritm = (float) (_ritm-0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmanfi.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * Puts the neutral image back on the reset panel when the minus button is released.
 */
public static String  _button2_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
// Play the note on touch down and highlight its label until the touch is released
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
// switchObjectToInt turns ACTION_DOWN into 0 and ACTION_UP into 1; any other action, such as a
// move, matches neither and falls to the default case.
case 0: {
if (mostCurrent._check.getChecked()) { 
// The arguments are slot, left volume, right volume, priority, loop and rate; a loop of 0 plays
// the note once.
_b = _sp2.Play((int) (5),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (5),(float) (0),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break; }
case 1: {
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break; }
default: {
 break; }
}
;
// Redraws the pad so the change shows at once.
mostCurrent._doo.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pad for slot 1: plays note 1 from the selected pool on press and lights label1 yellow until
 * release.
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
default: {
 break; }
}
;
mostCurrent._fa.Invalidate();
// The return value is ignored; the panel consumes every touch, so ACTION_UP arrives to turn the
// label white again.
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pad for slot 8: plays note 8 from the selected pool and lights label8 while pressed.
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
default: {
 break; }
}
;
mostCurrent._faa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Runs for each new activity instance, giving the current instance fresh wrappers before
 * activity_create loads the layout into them.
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
return "";
}
/**
 * Pad for slot 3: plays note 3 from the selected pool and lights label3 while pressed.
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
default: {
 break; }
}
;
mostCurrent._la.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pad for slot 10: plays note 10 from the selected pool and lights label10 while pressed.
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
default: {
 break; }
}
;
mostCurrent._laa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Sets the loop in _a back to normal speed and resets _ritm to 1, undoing any changes from the
 * plus and minus buttons.
 */
public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
/**
 * Selects the _sp3 note set by unchecking the box and swaps the two loader images to show which
 * one is active.
 */
public static String  _loader_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2on.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1off.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
/**
 * Selects the _sp2 note set by checking the box and swaps the loader images the other way.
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
 * Pad for slot 7: plays note 7 from the selected pool and lights label7 while pressed.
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
default: {
 break; }
}
;
mostCurrent._mi.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Releases any earlier _sp3 pool and creates it again with a stream limit of 1, so under
 * SoundPool's stream limit a new note can stop the one still sounding.
 */
public static String  _note_click() throws Exception{
if (_sp3.IsInitialized()) { 
_sp3.Release();};
_sp3.Initialize((int) (1));
// Loads the sounds in order; the stored value is the slot number followed by the load id, and only the last one is kept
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
/**
 * Rebuilds _sp2 in the same way with the ten sounds of the other note set; its slot order must
 * match the pads, slot 1 through 10.
 */
public static String  _notee_click() throws Exception{
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (1));
// The touch subs play these sounds by the fixed numbers 1 to 10, which are expected to equal the
// ids Load returns in this order.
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
 * Runs the process-level subs of this class and of starter once per process; a failure is rethrown
 * unchecked, so the caller does not have to declare it.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        // The flag is set before the calls, so a failing run is not retried by a later create.
        processGlobalsRun = true;
        try {
            _process_globals();
            starter._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * Creates the sound pools and timers and sets the counters and the rate to their starting values.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = 21;
_b = 11;
_c = 11;
_i = 0;
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
_ritm = (float) (1);
return "";
}
/**
 * Plays rhythm 1 from _sp with a loop of -1, so it repeats until paused; the new stream id
 * replaces _a, so later SetRate and Pause act on this stream.
 */
public static String  _r1_click() throws Exception{
_a = _sp.Play((int)(1),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
/**
 * Same steps as _r1_click for rhythm 10; the slot number is the only difference between the twenty
 * click subs.
 */
public static String  _r10_click() throws Exception{
_a = _sp.Play((int)(10),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
/**
 * Rhythm 11, started and stored in _a in the same way.
 */
public static String  _r11_click() throws Exception{
_a = _sp.Play((int)(11),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r12_click() throws Exception{
_a = _sp.Play((int)(12),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r13_click() throws Exception{
_a = _sp.Play((int)(13),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r14_click() throws Exception{
_a = _sp.Play((int)(14),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r15_click() throws Exception{
_a = _sp.Play((int)(15),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r16_click() throws Exception{
_a = _sp.Play((int)(16),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r17_click() throws Exception{
_a = _sp.Play((int)(17),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r18_click() throws Exception{
_a = _sp.Play((int)(18),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r19_click() throws Exception{
_a = _sp.Play((int)(19),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
/**
 * Rhythm 2, started and stored in _a in the same way.
 */
public static String  _r2_click() throws Exception{
_a = _sp.Play((int)(2),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r20_click() throws Exception{
_a = _sp.Play((int)(20),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r3_click() throws Exception{
_a = _sp.Play((int)(3),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r4_click() throws Exception{
_a = _sp.Play((int)(4),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r5_click() throws Exception{
_a = _sp.Play((int)(5),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r6_click() throws Exception{
_a = _sp.Play((int)(6),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r7_click() throws Exception{
_a = _sp.Play((int)(7),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r8_click() throws Exception{
_a = _sp.Play((int)(8),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
public static String  _r9_click() throws Exception{
_a = _sp.Play((int)(9),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
return "";
}
/**
 * Pad for slot 6: plays note 6 from the selected pool and lights label6 while pressed.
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
default: {
 break; }
}
;
mostCurrent._re.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
public static String  _ritm_all() throws Exception{
// Highlights the rhythm button matching ritm and plays its loop; all other buttons are greyed out
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
// Each check is an exact float comparison, so _ritm = 3 lights r3 and plays loop 3, while a
// rate-adjusted value such as 1.01 matches no button and leaves all twenty grey.
if (_ritm==1) { 
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(1),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
// Grey is RGB 75, 75, 75 and marks a rhythm that is not selected.
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==2) { 
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(2),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==3) { 
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(3),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==4) { 
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(4),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==5) { 
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(5),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==6) { 
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(6),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==7) { 
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(7),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==8) { 
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(8),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==9) { 
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(9),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==10) { 
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(10),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==11) { 
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(11),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==12) { 
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(12),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==13) { 
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(13),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==14) { 
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(14),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==15) { 
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(15),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==16) { 
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(16),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==17) { 
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(17),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==18) { 
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(18),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==19) { 
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(19),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==20) { 
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int)(20),(float)(1),(float)(1),(int)(1),(int) (-1),(float)(1));
_sp.Resume(_a);
 }else {
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
return "";
}
/**
 * Releases any earlier _sp pool and loads the twenty rhythm files into a new one with a stream
 * limit of 1.
 */
public static String  _ritm_click() throws Exception{
if (_sp.IsInitialized()) { 
_sp.Release();};
_sp.Initialize((int) (1));
// Here the prefix starts at 0, so if Load returned 1 the joined text 01 would parse as 1; only the
// value from the last Load is left in _a.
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
_a = (int)(Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r20.ogg"))));
return "";
}
/**
 * Pad for slot 4: plays note 4 from the selected pool and lights label4 while pressed.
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
default: {
 break; }
}
;
mostCurrent._si.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pad for slot 2: plays note 2 from the selected pool and lights label2 while pressed.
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
default: {
 break; }
}
;
mostCurrent._sol.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pad for slot 9: plays note 9 from the selected pool and lights label9 while pressed.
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
default: {
 break; }
}
;
mostCurrent._soll.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pauses the stream in _a instead of stopping it and puts _ritm back to 1.
 */
public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
/**
 * Advances the splash bar by one step per tick until the counter passes 100, then hands over to
 * _t2.
 */
public static String  _t1_tick() throws Exception{
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label11.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// Progress is set before the increment, so the bar gets 0 to 100 while the label shows %1 to %100.
// On the tick where _i becomes 101, the text is replaced, t1 stops and t2 starts. At the 1 ms
// interval from activity_create, that takes 101 ticks.
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setText(BA.ObjectToCharSequence("Load Complate"));
 };
return "";
}
/**
 * Fires once 1000 ms after _t1 finishes, fades panel2 out over 500 ms and turns itself off so it
 * does not fire again.
 */
public static String  _t2_tick() throws Exception{
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
