/*
 * Drives a full-screen touch instrument. Twelve note panels play one-shot samples from one of two
 * sound pools, chosen by a checkbox; twenty buttons start looping rhythm samples from a third
 * pool; two timers run a loading bar and then fade out its panel. onCreate builds the runtime,
 * WaitForLayout polls until the view has a size, and afterFirstLayout raises activity_create and
 * activity_resume, which the static underscore handlers answer. Those handlers share static fields
 * for the pools, stream ids, rate and timers, and reach the views through mostCurrent. So
 * activity_create must have loaded the layout and filled the pools before any touch or click
 * arrives.
 */
package com.solmeza.setar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can register menu items through addMenuItem. One instance
 * at a time is tracked in mostCurrent, and every static handler below reaches its views through
 * that field.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers dereference it, so
	 * they expect to run while an instance sits between onResume and onPause.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a size.
	 * Because it is static, it also stops stale WaitForLayout posts from running afterFirstLayout
	 * twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create of the process. afterFirstLayout passes it as the
	 * first-time argument and then clears it, so later recreations see false.
	 */
	static boolean isFirst = true;
	/**
	 * Guards initializeProcessGlobals so the static sound pools, timers and counters are allocated
	 * once per process, not on every activity recreation.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by every later instance. Static
	 * state such as the pools and _ritm lives alongside it and survives rotation or recreation.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime, null until afterFirstLayout builds it. onResume relies on that null to
	 * tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: fullScreen adds FLAG_FULLSCREEN, and includeTitle false makes onCreate
	 * request FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so two live copies do not share the static state.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
/**
 * Rhythm pool. _ritm_click loads r1.ogg to r20.ogg into it with room for one stream, and the r
 * buttons play them looping.
 */
public static SoundPoolWrapper _sp = null;
/**
 * Note pool used when _check is checked. _notee_click fills it, and the touch panels play from it.
 */
public static SoundPoolWrapper _sp2 = null;
/**
 * Note pool used when _check is unchecked, filled by _note_click with the files ending in "a".
 */
public static SoundPoolWrapper _sp3 = null;
/**
 * Stream id of the current rhythm loop once any r button has played. Pause, SetRate and SetVolume
 * all act on whatever value it holds, so it must be set by Play before those calls do anything
 * useful.
 */
public static int _a = 0;
/**
 * _b and _c receive the results of _sp2 and _sp3 loads and plays. No shown code reads them back.
 */
public static int _b = 0;
public static int _c = 0;
/**
 * Tick counter for the loading bar. _t1_tick raises it from 0 until it passes 100.
 */
public static int _i = 0;
/**
 * _t1 ticks fast to advance the loading bar. _t2 ticks once, a second after the bar completes, to
 * hide the loading panel.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
/**
 * Playback rate for the rhythm stream, starting at 1. button1 and button2 step it by 0.01, and
 * _ritm_all also compares it against whole numbers 0 to 20.
 */
public static float _ritm = 0f;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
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
public anywheresoftware.b4a.objects.PanelWrapper _la = null;
public anywheresoftware.b4a.objects.PanelWrapper _la2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _si = null;
public anywheresoftware.b4a.objects.PanelWrapper _si2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _doo = null;
public anywheresoftware.b4a.objects.PanelWrapper _do2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _re = null;
public anywheresoftware.b4a.objects.PanelWrapper _re2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _mi = null;
public anywheresoftware.b4a.objects.PanelWrapper _mi2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _fa = null;
public anywheresoftware.b4a.objects.PanelWrapper _sol = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aks = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksres = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksnote = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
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
public co.ronash.pushe.PusheV1 _pushe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _apps = null;
public anywheresoftware.b4a.phone.Phone.PhoneIntents _i1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. mostCurrent is set right away so WaitForLayout and any early
        // handler target this new instance.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in a process builds processBA. A recreated instance instead
		// finishes the older instance recorded by onPause, unless that reference points at this
		// same object.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.setar", "com.solmeza.setar.main");
			processBA.loadHtSubs(this.getClass());
	        // The display density is handed to BALayout once per process, because this branch runs
	        // only while processBA is still null.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout clears the flag, which happens only
        // after the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView on the line further down. Android rejects
		// feature requests made after content has been added.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the weak reference to any previous instance's runtime. afterFirstLayout stores a
		// new one once this instance's runtime exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout, which checks this static flag, waits for this instance's
		// layout rather than treating an earlier layout as done.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when StarterHelper returns true. The 5 ms delay
        // gives the newly set content view a chance to be measured.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has a non-zero width, then runs
	 * afterFirstLayout on the current instance. It returns quietly when the layout is already done
	 * or no instance is current, so stale posts do nothing.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params, so later layout passes keep those
			// exact pixel dimensions. For example, a 1080 by 1920 measurement becomes fixed params
			// of 1080 and 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current between the post and this call. Only the
        // current one builds its activity runtime.
        if (this != mostCurrent)
			return;
		// The activity runtime wraps this instance's layout and takes processBA as its parent, so
		// events raised through either reach the same handlers.
		activityBA = new BA(this, layout, processBA, "com.solmeza.setar", "com.solmeza.setar.main");
        
        // A weak reference lets process-level code reach the current activity runtime without
        // keeping a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each new layout, so every recreation numbers its views
        // the same way.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL once per process and CREATE with the runtime objects on every
        // creation, then rebinds _activity for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.setar.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run at most once per process, and activity globals run on every
        // creation. Both must come before activity_create, whose handler uses _t1, the pools and
        // the view wrappers they allocate.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked after activity_create. If mostCurrent no longer points at this instance, the
		// resume step is skipped and the activity stays marked paused.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and above, so menu items
        // added during activity_create get built. Any reflection failure is printed rather than
        // thrown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
       }
    }
	/**
	 * Creates the list on first use and keeps insertion order, which becomes the menu order.
	 * Duplicate items are added again.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Errors from the reflective ActionBar calls are printed and do not
            // stop the menu from being built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over the menu entirely, and the registered items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were registered tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room.
                    // Others stay in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item registered as "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button has no B4AMenuItemsClickListener, so it is routed here to
    // activity_actionbarhomeclick. Every other item goes to the superclass.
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
       // The focus event is raised only when a matching handler exists. hasFocus is passed through
       // unchanged.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Binds one menu item to its lowercased event name and raises "<name>_click" from the UI
	 * thread, with the item title as the sender. Returning true marks the click handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Null means not yet checked. onKeyDown and onKeyUp fill these on first use, so the handler
	 * lookup happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook gets the first chance at the key. After that, keys go to activity_keypress only
		// when that handler exists.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is deferred: HandleKeyDelayed is posted and true is
			// returned at once, so the system's back handling never runs from this call and the
			// handler decides later. Other keys run synchronously, and a false result falls
			// through to the superclass.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code to activity_keypress, either later through run for a posted back key or
	 * at once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as consumed. A false result for the back key finishes
			// the activity. _activity_keypress returns True for every back key, so with that
			// handler the finish branch is not reached for back.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
	    	if (res == null || res == true) {
	    		return true;
	            }
	    	else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	// Mirrors onKeyDown without the deferral: when activity_keyup exists, a null or true
    	// result consumes the key; otherwise the superclass handles it.
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	    	if (res == null || res == true)
	    		return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one rather than the
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before its first layout completes. In
        // that case no pause event is raised.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event, so a dialog does not outlive the
		// paused activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes isAnyActivityVisible report false, stops WaitForLayout, and
        // makes any pending ResumeMessage skip itself.
        mostCurrent = null;
        // The reference is kept only when the activity is not finishing, so a later onCreate can
        // finish this leftover instance.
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
        // The instance becomes current again before the resume message is posted, because
        // ResumeMessage checks it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns. The first resume of a new instance is raised by afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference to its activity. run skips the resume event if a different
     * instance became current, or if the activity paused again before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            
			processBA.setActivityPaused(false);
            
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }

    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to processBA first. The hook then receives only the request and result
        // codes, not the returned intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the "globals" event, which calls _globals to allocate fresh view wrappers on
		// mostCurrent.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
    		String[] permissions, int[] grantResults) {
    	// Raises one event per permission. A grant result of
    	// PackageManager.PERMISSION_GRANTED arrives as true.
    	for (int i = 0;i < permissions.length;i++) {
    		// With two permissions where only the first is granted, two events fire in array
    		// order: (first, true), then (second, false).
    		Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
    		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    	}
        
    }

    /**
     * Counts an activity as visible only while it is resumed, because onPause clears mostCurrent.
     * Either this activity or showimg being current makes it true.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null || showimg.mostCurrent != null;
    }

public starter _starter = null;
public admobmoudule _admobmoudule = null;
public dlmanager _dlmanager = null;
public firebasemessaging _firebasemessaging = null;
public pushejsonservice _pushejsonservice = null;
public showimg _showimg = null;
public httputils2service _httputils2service = null;

public static void initializeProcessGlobals() {
       // The flag is set before any initializer runs, so an initializer that throws is not retried
       // on a later creation. main's own globals run first, then each module's in a fixed order,
       // and a checked exception is rethrown as a RuntimeException.
       if (processGlobalsRun == false) {
	       processGlobalsRun = true;
		try {
		        _process_globals();
starter._process_globals();
admobmoudule._process_globals();
dlmanager._process_globals();
firebasemessaging._process_globals();
pushejsonservice._process_globals();
showimg._process_globals();
httputils2service._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
       }
}
/**
 * Runs on every creation, not only the first. It loads the Main layout, starts the
 * firebasemessaging service, initializes _pushe, restarts both timers, checks _check and refills
 * all three pools. Its order matters: the layout must bind the views before _check and the touch
 * handlers use them, and the pools are loaded last as _sp3, _sp2, then _sp.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartService(processBA,firebasemessaging.getObject());
mostCurrent._pushe.initialize(processBA);
// _t1 ticks with a 1 ms interval, and _t2 waits disabled at 1000 ms. _i is a process global and is
// not reset here, so on a later creation it is already 101: the first tick sets progress 101,
// raises _i to 102, and hands over to _t2 at once.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Starting checked means the touch panels play from _sp2 until the loader button unchecks it.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
_note_click();
_notee_click();
_ritm_click();
return "";
}
/**
 * Returning True consumes the back key whether or not the user confirms. Returning
 * False for other keys lets default handling run.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _res = 0;
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
// Msgbox2 waits for the user's choice. Only the positive "Yes" answer finishes the activity and
// calls ExitApplication; "No" falls through to the same True return, so the back key is consumed
// either way.
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_res==DialogResponse.POSITIVE) {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pause mutes the rhythm stream instead of stopping it, so the loop position and rate are kept,
// and resume restores full volume. The IsInitialized check skips the call when _sp has not been
// set up.
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (0),(float) (0));};
return "";
}
public static String  _activity_resume() throws Exception{
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (1),(float) (1));};
return "";
}
public static String  _apps_click() throws Exception{
// Starts an activity from a browser intent built for a fixed web address.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,main.mostCurrent._i1.OpenBrowser("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
return "";
}
/**
 * Each press adds 0.01 to _ritm and applies it to stream _a: 1.0 becomes 1.01, then 1.02. A rhythm
 * started later by an r button plays at rate 1, because Play passes 1, until the next press
 * applies _ritm to it.
 */
public static String  _button1_down() throws Exception{
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
// _aksres is reused for every reset-panel image. The pressed image is shown here, and the matching
// _up handler swaps back to restnon.png.
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _button1_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _button2_down() throws Exception{
// Mirror of button1_down: each press subtracts 0.01, so 1.0 becomes 0.99. This code sets no lower
// bound.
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
 * Panel for sound id 10, the tenth file in both note pools. On ACTION_DOWN it plays from _sp2 or
 * _sp3 depending on _check and shows the pressed image; on ACTION_UP it restores the normal image.
 * The eleven other note panels follow the same pattern with their own id.
 */
public static String  _do2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Arguments: sound id 10, left and right volume 1, priority 1, loop 0 (play once) and rate 1. The
// returned stream id overwrites _b, or _c in the else branch.
_b = _sp2.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// _aks is shared by all twelve panels. It is reloaded from assets on every press and release, then
// set as this panel's background.
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
// Invalidate runs for every action, including ones that match neither case, such as a move. The
// handler returns True as text whatever the action.
mostCurrent._do2.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 3, the third file loaded into each note pool.
 */
public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._doo.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._doo.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._doo.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 6, the sixth file loaded into each note pool.
 */
public static String  _fa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._fa.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._fa.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._fa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Runs through initializeGlobals before activity_create on every creation. It gives the new
 * mostCurrent fresh wrapper objects, so nothing from a previous instance's views is reused.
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
mostCurrent._la = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._la2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._si = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._si2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._doo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._do2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._re = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._re2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._mi = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._mi2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fa = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sol = new anywheresoftware.b4a.objects.PanelWrapper();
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
mostCurrent._apps = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._i1 = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _iad_receivead() throws Exception{
// The interstitial is shown only once it reports ready. Otherwise the received-ad event does
// nothing.
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();};
return "";
}
/**
 * Panel for sound id 1, the first file loaded into each note pool.
 */
public static String  _la_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._la.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._la.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._la.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 8, the eighth file loaded into each note pool.
 */
public static String  _la2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._la2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._la2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._la2.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
public static String  _lblritm_click() throws Exception{
// Resets both the live stream's rate and _ritm to 1. For example, after three button1 presses at
// 1.03, one tap returns to 1.0.
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
public static String  _loader_click() throws Exception{
// Unchecking _check moves the note panels to _sp3. The two images mark this button as on and
// loader2 as off. _loader2_click does the reverse and returns the panels to _sp2.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2on.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1off.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
public static String  _loader2_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1on.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2off.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
/**
 * Panel for sound id 5, the fifth file loaded into each note pool.
 */
public static String  _mi_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._mi.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._mi.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._mi.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 12, the last file loaded into each note pool.
 */
public static String  _mi2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (12),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._mi2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._mi2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._mi2.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
public static String  _note_click() throws Exception{
// Releases any existing pool before reinitializing, so repeated calls do not keep old loaded
// sounds. The new pool allows two streams at once. The touch panels play ids 1 to 12, matching
// each file's position in this load sequence.
if (_sp3.IsInitialized()) { 
_sp3.Release();};
_sp3.Initialize((int) (2));
// each result is the note index followed by the loaded sound id, parsed back as a number
_c = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la1a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si1a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do1a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re1a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi1a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"faa.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sola.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la2a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si2a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do2a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re2a.ogg"))));
_c = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi2a.ogg"))));
return "";
}
public static String  _notee_click() throws Exception{
// Same procedure as _note_click, for the pool used while _check is checked. Panel la plays the
// first file here, and panel mi2 the twelfth.
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (2));
// Each line stores the note index followed by the load id, as in _note_click. For example, index 4
// with id 4 gives "44", which parses to 44. Only the value from the last line survives into _b,
// until a note played with _check checked sets it.
_b = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi1.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fa.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sol.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la2.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si2.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do2.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re2.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi2.ogg"))));
return "";
}
public static String  _panel2_click() throws Exception{
return "";
}
/**
 * Runs once per process through initializeProcessGlobals. _a, _b and _c get starting values that
 * the loaders in activity_create overwrite. _i starts the loading bar at 0, and _ritm starts at
 * normal rate 1.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = 21;
_b = 13;
_c = 13;
_i = 0;
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
_ritm = 1f;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
public static String  _r1_click() throws Exception{
// Loop -1 repeats the sample until it is paused. The stream id is stored in _a, so stop, rate and
// volume changes act on this newest loop. The other nineteen r handlers do the same with their own
// sound id.
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r10_click() throws Exception{
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r11_click() throws Exception{
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
// After starting its loop, this button also asks admobmoudule to show the interstitial. r4, r6,
// r9, r13, r15 and r16 do the same; the other r buttons only play.
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
return "";
}
public static String  _r16_click() throws Exception{
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,getObject());
return "";
}
/**
 * Panel for sound id 4, the fourth file loaded into each note pool.
 */
public static String  _re_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._re.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._re.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._re.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 11, the eleventh file loaded into each note pool.
 */
public static String  _re2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._re2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._re2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._re2.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Treats _ritm as a button index. The button whose number equals it turns yellow and starts its
 * loop, and every other button turns grey at RGB(75, 75, 75). The comparisons are exact float
 * equality, so after one button1 press (1.01) no branch matches, all twenty buttons go grey and
 * nothing plays.
 */
public static String  _ritm_all() throws Exception{
// At 0, _stoper_click pauses stream _a and sets _ritm back to 1, and the label shows "0". The
// _ritm == 1 branch that follows then matches, so r1 turns yellow and sound 1 starts looping.
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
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
public static String  _ritm_click() throws Exception{
// Releases and reinitializes the rhythm pool with room for one stream. It then loads r1.ogg to
// r20.ogg in order, so r button n plays the sound at position n.
if (_sp.IsInitialized()) { 
_sp.Release();};
_sp.Initialize((int) (1));
// The loop below leaves only the last result in _a: the prefix string is concatenated with the
// loaded id, then parsed back. Here the prefix is one less than the file number, so a load id of 1
// after prefix "0" gives "01", which parses to 1. _a keeps this value until the next Play stores
// a stream id.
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
 * Panel for sound id 2, the second file loaded into each note pool.
 */
public static String  _si_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._si.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._si.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._si.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 9, the ninth file loaded into each note pool.
 */
public static String  _si2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._si2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._si2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._si2.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Panel for sound id 7, the seventh file loaded into each note pool.
 */
public static String  _sol_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._sol.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._sol.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._sol.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
public static String  _stoper_click() throws Exception{
// Pauses only the stream held in _a and resets _ritm to 1. The paused stream's own rate is not
// changed here; _lblritm_click is what resets that.
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
public static String  _t1_tick() throws Exception{
// Progress is set before the increment, so the bar lags the label by one: the first tick shows 0
// on the bar and "%1" on the label. On the tick where _i reaches 101, the bar shows 100, _t1
// stops, _t2 starts, and the label's "%101" is replaced by the completion text.
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label11.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setText(BA.ObjectToCharSequence("Load Complate"));
 };
return "";
}
public static String  _t2_tick() throws Exception{
// Fades the loading panel out over 500 ms, then disables itself, so the panel is hidden once, 1000
// ms after _t1 finished.
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
