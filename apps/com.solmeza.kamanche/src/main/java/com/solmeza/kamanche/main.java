/*
 * A B4A-style Android activity for an instrument screen: Android lifecycle, menu, key and
 * permission callbacks are forwarded to a process-wide BA dispatcher, which calls the static
 * underscore-prefixed subs below by lowercase event name. Startup runs in stages: onCreate builds
 * processBA once per process and installs a BALayout as the content view. WaitForLayout then polls
 * every 5 ms until that layout has a width, and afterFirstLayout creates the per-activity BA, runs
 * process globals once, runs per-activity globals, and raises activity_create and activity_resume.
 * All subs share the static mostCurrent, which points at the live instance and is cleared in
 * onPause, and static sound pools: _sp holds twenty looped rhythm samples, and _sp2 or _sp3,
 * chosen by the _check box, plays one-shot notes from touched panels. Two timers drive a loading
 * bar: _t1 advances it, and _t2 then fades the loading panel away.
 */
package com.solmeza.kamanche;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can drive this activity, for example by adding menu
 * items through addMenuItem before the options menu is built.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and set to null in onPause; every event sub reaches its views
	 * and _activity through this field, so those subs expect a resumed instance.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout has measured the layout, so the layout wait
	 * finishes only once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised; it is passed as
	 * the FirstTime argument and then cleared.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so module-level state is built once per process, not once
     * per activity instance.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, created by the first onCreate and kept across activity recreation;
	 * all events, hooks and sub lookups go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to this activity's layout; it stays null until
	 * afterFirstLayout, and onResume uses that to tell a first start from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so at most one instance of this screen is live, and the weak reference does not keep the old
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazy cache of whether an activity_keypress sub exists: null means not yet checked, and the
     * check runs on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The rest of onCreate uses processBA, so the first branch below must build it before any
        // other step.
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // First instance in this process: create the process dispatcher and store the display
        // density with BALayout so later layouts scale to this screen.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.kamanche", "com.solmeza.kamanche.main");
            processBA.loadHtSubs(this.getClass());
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
        // Events stay marked as paused until afterFirstLayout has raised activity_create and
        // switches this back.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before any content is set, so these window flags come
        // ahead of setContentView below.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        

        // Drops the weak link to the previous activity's dispatcher so nothing reaches that BA
        // before this instance creates its own in afterFirstLayout.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout posted below runs its measurement for this new instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here only when the starter helper returns true; on
        // false, this method posts nothing and hands wl to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

    }
	/**
	 * Polls until the root layout has a nonzero width, then pins its size and continues startup;
	 * for example, if the first layout pass takes 12 ms, the runs at 5 and 10 ms see width 0 and
	 * re-post, and the run at 15 ms proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Already measured for this instance, so a duplicate post does nothing.
			if (afterFirstLayout)
				return;
			// mostCurrent is null when the activity paused before its first layout; the poll then
			// stops and does not re-post.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the view has not been laid out yet, so the poll tries again 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so the root keeps that size
			// after views are added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation, run once the root layout has a size: builds activityBA and the
	 * activity wrapper, runs globals, then raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was being measured; only
        // the current one may continue.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.kamanche", "com.solmeza.kamanche.main");
        
        // Publishes the new per-activity dispatcher to the shared process dispatcher through a
        // weak reference, replacing the null set in onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so views created for this instance are numbered from
        // scratch.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra event path taken only when the runtime check reports shell mode: SHELL is raised
        // on the first creation, CREATE carries the dispatchers and wrapper, and the wrapper is
        // then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.kamanche.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before _activity_create runs, because that sub uses _t1, _t2,
        // _sp and _sp2 from _process_globals and view wrappers from _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with the current isFirst value; isFirst is cleared only after that
        // sub returns, so the sub sees true once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create sub may have finished this activity or caused it to be replaced, so the
		// instance check is repeated before resuming.
		if (this != mostCurrent)
			return;
        // Unpaused before activity_resume is raised, so the resume sub runs with events enabled.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection; any
        // failure is printed and startup continues.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items in the order they are added; the list is created on first use, and
	 * onCreateOptionsMenu turns the items into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook that reports it handled the menu ends the method with true. With no items the method
	 * returns false, which Android treats as no menu to show; otherwise each item is added with
	 * its icon, its action-bar flag and a click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar's home button is enabled only when an activity_actionbarhomeclick sub
            // exists; it is looked up through reflection, so on platforms without an action bar
            // the exception is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is an API 11 method, so it is called through reflection and only on
            // those versions.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
			// The event name is lowercased with the runtime's locale so it matches the lowercase
			// sub names the dispatcher looks up; an item with eventName "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
    /**
     * Only the action bar home id is handled here, as the home-click event; every other id goes to
     * the default handling.
     */
    @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
/**
 * Gives a hook a chance to change the menu before it is shown; the hook's result is ignored and
 * true is always returned, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks of the same name; no sub events are raised from them.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a matching sub exists, and the new focus state is passed
     * to it.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener holding the lowercased event name of one menu item; each click raises that
	 * name with "_click" appended.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender of the event, and returning true marks the
			// click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class; the ad module calls receive it as the activity to act on.
     */
    public static Class<?> getObject() {
		return main.class;
	}
/**
 * A hook that reports handling the key wins. Otherwise, if an activity_keypress sub exists, its
 * result decides whether the key is consumed, and if no sub exists the default key handling runs.
 */
@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key's handling is posted to the handler and the key is
			// reported consumed at once. The keypress event then runs outside the key dispatch.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				// kc carries the key code to run(), which uses it later on the handler thread.
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Keys other than a delayed back key run the sub synchronously, so its answer
				// decides at once whether the platform sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub and maps its answer: null or true means the key is consumed;
	 * false on back finishes the activity; false on any other key returns false so the caller
	 * passes it on. In this file the sub returns True for back whichever dialog button is chosen,
	 * so finish() is not reached from back here.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The activity wrapper is the sender, and the key code is the only argument given to
			// the sub.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	/**
	 * Same pattern as onKeyDown for activity_keyup, without the back-key special case: a null or
	 * true result consumes the key, and false falls through to the default handling.
	 */
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * setIntent makes later getIntent calls return this newest intent instead of the one that
	 * started the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	/**
	 * Open dialogs are dismissed, activity_pause is raised with isFinishing as the UserClosed
	 * argument, and then the instance stops being current.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout ran, so no pause event is
        // raised for a screen that never raised create.
        if (_activity == null)
            return;
        // A replaced, older instance pausing must not raise events or clear mostCurrent for the
        // newer one.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, subs that read views through mostCurrent have no instance until onResume
        // sets it again.
        mostCurrent = null;

		// An instance that is only paused is remembered so the next onCreate can finish it; a
		// finishing one is not.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so the next onCreate has no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        // mostCurrent is set again before the resume message is posted, and ResumeMessage checks
        // it when it runs.
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The check on activityBA matters: on a first start, afterFirstLayout raises
        // activity_resume itself, so posting another resume here would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Delayed resume posted from onResume; it holds the activity weakly and does nothing if, by
     * the time it runs, that activity has paused or another instance has become current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (main.mostCurrent == null || main.mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    // Raised with the current activity wrapper as sender and no arguments, so the resume
		    // sub runs as it does after creation.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the dispatcher first, and a hook then gets the request and result
		// codes, without the intent data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals and gives this instance fresh view and
	 * helper wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// One event is raised per permission, with true when its grant result is
		// PERMISSION_GRANTED. Empty arrays raise nothing.
		for (int i = 0;i < permissions.length;i++) {
			// permissions and grantResults are read at the same index, so each permission is
			// paired with its own result.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Rhythm sound pool, filled with twenty samples by _ritm_click; _a tracks its current sound or
 * stream id.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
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
/**
 * Touch panels each play one note through _sp2 or _sp3 and swap between two background images
 * while pressed.
 */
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
/**
 * Starts at 21 in _process_globals, is overwritten by the last Load result in _ritm_click, and
 * after that by each rhythm Play, so pause, resume, rate and stop act on whatever value it holds
 * last.
 */
public static int _a = 0;
/**
 * _b and _c receive the value returned by each note Play on _sp2 and _sp3; each Load in
 * _notee_click also overwrites _b.
 */
public static int _b = 0;
public static int _c = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aks = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksres = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksnote = null;
/**
 * Note pools: _sp2 is filled with seven samples by _notee_click, and touch handlers use _sp3 in
 * its place when _check is unchecked.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
/**
 * Progress counter advanced by _t1_tick from 0 until it passes 100.
 */
public static int _i = 0;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
/**
 * _t1 ticks every 1 ms to advance the loading bar; _t2 is set to 1000 ms and starts disabled until
 * loading completes.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
/**
 * Selects the note pool: checked plays through _sp2 and unchecked through _sp3; _loader and
 * _loader2 set it and swap their images to match.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * Playback rate given to _sp.SetRate; it starts at 1 and moves by 0.01 per press of _button1 or
 * _button2, and _lblritm_click and _stoper_click set it back to 1. _ritm_all compares it with the
 * whole numbers 0 to 20.
 */
public static float _ritm = 0f;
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
public anywheresoftware.b4a.objects.ButtonWrapper _apps = null;
public anywheresoftware.b4a.phone.Phone.PhoneIntents _i1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * References to the app's other modules, which the runtime uses to reach them.
 */
public com.solmeza.kamanche.starter _starter = null;
public com.solmeza.kamanche.admobmoudule _admobmoudule = null;
public com.solmeza.kamanche.dlmanager _dlmanager = null;
public com.solmeza.kamanche.firebasemessaging _firebasemessaging = null;
public com.solmeza.kamanche.pushejsonservice _pushejsonservice = null;
public com.solmeza.kamanche.showimg _showimg = null;
public com.solmeza.kamanche.httputils2service _httputils2service = null;

/**
 * A module's mostCurrent is null while that activity is paused, so this is true only when main or
 * showimg currently has an instance set.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (showimg.mostCurrent != null);
return vis;}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout must load first: _check, set below, is one of the views it binds.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// Starts the messaging service and the push client before the timers start, using the process
// dispatcher.
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(firebasemessaging.getObject()));
mostCurrent._pushe.initialize(processBA);
// A 1 ms interval makes _t1_tick advance the loading bar about once per millisecond, as fast as
// the message queue allows.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Checked by default, so the first note touches use _sp2, the pool _notee_click fills on the next
// line.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Both loaders release and rebuild their pools, so running create again after recreation does not
// stack extra samples in a pool.
_notee_click();
_ritm_click();
return "";
}
/**
 * Back opens a modal Yes/No dialog; Yes finishes the activity and exits the process. True is
 * returned for back whatever the answer, so the key is reported consumed; False for other keys
 * lets default handling run.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _res = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Mutes stream _a while the activity is paused, and _activity_resume restores full volume; both
 * are skipped until _sp has been initialized.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (0),(float) (0));};
return "";
}
public static String  _activity_resume() throws Exception{
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (1),(float) (1));};
return "";
}
/**
 * Opens a fixed web address through a browser intent started as a new activity.
 */
public static String  _apps_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._i1.OpenBrowser("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
return "";
}
/**
 * Each press raises the rate by 0.01 on stream _a, so three presses from 1 give about 1.03, with
 * float rounding. The reset panel shows a pressed image until _button1_up restores the neutral
 * one.
 */
public static String  _button1_down() throws Exception{
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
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
 * Mirror of _button1_down: each press lowers the rate by 0.01, for example from 1 to about 0.99
 * after one press.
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
public static String  _do2_touch(int _action,float _x,float _y) throws Exception{
// Any action other than ACTION_DOWN and ACTION_UP, such as a move, matches no case and only
// triggers the Invalidate below.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
// switchObjectToInt returns the index of the matching argument, so 0 is ACTION_DOWN and 1 is
// ACTION_UP. On down, sound 10 plays once (loop 0) at rate 1 through the pool chosen by _check,
// and the pressed image is shown.
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(10,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(10,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
break; }
// On release the panel goes back to its unpressed image; no sound call is made.
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
break; }
}
;
mostCurrent._do2.Invalidate();
// The sub's result is the text form of True; the empty return below is never reached.
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern as _do2_touch with sound 3.
 */
public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(3,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(3,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern with sound 6.
 */
public static String  _fa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(6,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(6,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs on every activity creation, so wrappers left by a previous instance are replaced with new,
 * unbound ones before the layout loads.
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
/**
 * The interstitial is shown only if it reports ready when the receive-ad event arrives.
 */
public static String  _iad_receivead() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
return "";
}
/**
 * Sound 1 plays only while _check is checked; this panel has no _sp3 branch, so unchecked touches
 * only swap the image.
 */
public static String  _la_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(1,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Like _la_touch, plays only through _sp2, here with sound 8.
 */
public static String  _la2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(8,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Puts stream _a back to normal speed and sets _ritm to match, undoing any _button1 or _button2
 * presses.
 */
public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
/**
 * Switches touches to _sp3 by clearing _check and shows this button as on and _loader2 as off;
 * _loader2_click does the reverse.
 */
public static String  _loader_click() throws Exception{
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
 * Same note pattern with sound 5.
 */
public static String  _mi_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(5,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(5,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same note pattern with sound 12.
 */
public static String  _mi2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(12,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(12,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Releases any earlier pool and reinitializes it with one stream, so a new note takes the only
 * slot. Each line concatenates a digit with the id from Load and parses the text: if Load returns
 * 7 for Si.ogg, "7" + "7" gives _b = 77.
 */
public static String  _notee_click() throws Exception{
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (1));
_b = (int)(Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Do.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Re.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Mi.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Fa.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sol.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"La.ogg"))));
_b = (int)(Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Si.ogg"))));
return "";
}
/**
 * Has an empty body, so a click on the loading panel does nothing.
 */
public static String  _panel2_click() throws Exception{
return "";
}

/**
 * The flag is set before the subs run, so a failing sub is not retried; its exception is rethrown
 * unchecked. main's globals come first, then each other module's, in the order listed.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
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
			throw new RuntimeException(e);
		}
    }
}
/**
 * Fresh process-level objects and starting values; the pools stay empty until _ritm_click and
 * _notee_click initialize and load them.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = 21;
_b = 13;
_c = 13;
_i = 0;
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
_ritm = (float) (1);
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Plays sound 1 looping without end (loop -1) at rate 1 and keeps its stream id in _a. _r2 to _r20
 * do the same with their own number, and some of them also request an interstitial ad.
 */
public static String  _r1_click() throws Exception{
_a = _sp.Play(1,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r10_click() throws Exception{
_a = _sp.Play(10,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r11_click() throws Exception{
_a = _sp.Play(11,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
// After the loop starts, the ad module is asked to show the interstitial on this activity.
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r12_click() throws Exception{
_a = _sp.Play(12,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r13_click() throws Exception{
_a = _sp.Play(13,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r14_click() throws Exception{
_a = _sp.Play(14,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r15_click() throws Exception{
_a = _sp.Play(15,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r16_click() throws Exception{
_a = _sp.Play(16,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r17_click() throws Exception{
_a = _sp.Play(17,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r18_click() throws Exception{
_a = _sp.Play(18,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r19_click() throws Exception{
_a = _sp.Play(19,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r2_click() throws Exception{
_a = _sp.Play(2,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r20_click() throws Exception{
_a = _sp.Play(20,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r3_click() throws Exception{
_a = _sp.Play(3,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r4_click() throws Exception{
_a = _sp.Play(4,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r5_click() throws Exception{
_a = _sp.Play(5,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r6_click() throws Exception{
_a = _sp.Play(6,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r7_click() throws Exception{
_a = _sp.Play(7,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r8_click() throws Exception{
_a = _sp.Play(8,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r9_click() throws Exception{
_a = _sp.Play(9,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
/**
 * Same note pattern with sound 4.
 */
public static String  _re_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(4,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(4,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same note pattern with sound 11.
 */
public static String  _re2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(11,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(11,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Highlights the one rhythm button whose number equals _ritm and plays its sound; every other
 * button is set to RGB(75,75,75). A fractional rate such as 1.01 matches none, so all are greyed
 * and nothing plays. When _ritm is 0, _stoper_click sets it to 1, so the later _ritm==1 test then
 * matches and sound 1 starts.
 */
public static String  _ritm_all() throws Exception{
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
if (_ritm==1) { 
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(1,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==2) { 
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(2,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==3) { 
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(3,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==4) { 
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(4,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==5) { 
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(5,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==6) { 
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(6,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==7) { 
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(7,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==8) { 
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(8,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r8.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==9) { 
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(9,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==10) { 
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(10,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==11) { 
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(11,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==12) { 
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(12,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==13) { 
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(13,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==14) { 
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(14,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==15) { 
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(15,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==16) { 
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(16,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==17) { 
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(17,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==18) { 
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(18,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==19) { 
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(19,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
if (_ritm==20) { 
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play(20,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
mostCurrent._r20.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (75),(int) (75)));
 };
return "";
}
/**
 * Like _notee_click for twenty files r1 to r20 on a one-stream pool. _a ends as the last prefix
 * joined to the last id, so if r20.ogg loads as 20, _a becomes "19" + "20", which is 1920.
 */
public static String  _ritm_click() throws Exception{
if (_sp.IsInitialized()) { 
_sp.Release();};
_sp.Initialize((int) (1));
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
 * Like _la_touch, plays only through _sp2, with sound 2.
 */
public static String  _si_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(2,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sound 9 through _sp2 uses priority 2, where the other notes use 1; the _sp3 branch keeps
 * priority 1.
 */
public static String  _si2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(9,(float) (1),(float) (1),(int) (2),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(9,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same note pattern with sound 7.
 */
public static String  _sol_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play(7,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play(7,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Pauses stream _a and sets _ritm back to 1 without calling SetRate, so the stream's own rate is
 * left as it was.
 */
public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
/**
 * The bar is set before the counter is incremented, so the first tick shows 0 on the bar and "%1"
 * in the label. At _i = 101 the bar holds 100, _t1 stops and _t2 starts.
 */
public static String  _t1_tick() throws Exception{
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
/**
 * Fires once, 1000 ms after loading completes: it fades the loading panel out over 500 ms and then
 * disables itself.
 */
public static String  _t2_tick() throws Exception{
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
