/*
 * Runs the single activity of a sound-playing app on the B4A runtime. Android lifecycle callbacks
 * are forwarded to a process-wide BA object, which raises named events that reach the static
 * underscore-prefixed handlers further down. onCreate installs a full-screen layout and polls
 * until that layout has a size. Only then does afterFirstLayout build the per-activity BA, run the
 * process and activity globals, and raise activity_create and activity_resume in that order. The
 * handlers share static state: three sound pools, the latest stream id in _a, the rate in _ritm,
 * and a counter that drives two timers which fill a progress bar and then hide a panel.
 */
package com.melrarix.jadid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem; every event raised
 * from here goes through processBA, never directly to a handler method.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the deferred runnables compare against
	 * it and drop their work when their instance is no longer the one in front.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout has sized the layout, so
	 * a poll already queued for an earlier pass returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed to that
	 * event as the first-time flag and limits the SHELL event to one raise.
	 */
	static boolean isFirst = true;
    /**
     * One-shot guard for initializeProcessGlobals; being static, it survives activity recreation,
     * so process globals are built once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and reused by every later instance; a null
	 * value here is what marks a fresh process.
	 */
	public static BA processBA;
	/**
	 * Built per instance only after the first layout; it stays null before that, and onResume
	 * relies on that to skip posting a resume of its own.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem; a null list makes onCreateOptionsMenu report that no menu
     * should be shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * With fullScreen true and includeTitle false, onCreate both hides the title bar and sets the
	 * fullscreen window flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a paused instance can still be collected; set in onPause when the activity is
     * not finishing, read in onCreate, and cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first creation in a process builds processBA and sets the layout scale; any
		// later creation reuses both.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.melrarix.jadid", "com.melrarix.jadid.main");
			// Registers this class with processBA so the event names used later, such as
			// activity_keypress, can be checked with subExists and raised by name.
			processBA.loadHtSubs(this.getClass());
            // Screen density feeds BALayout's scale, for example 2.0 on a screen at twice the
            // baseline density.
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
        // Events treat the activity as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android accepts requestFeature only before content is set, so this must stay ahead of
		// setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Drops the shared link to the previous activity BA; the new one is stored only in
		// afterFirstLayout, once it exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Clearing the flag lets the layout poll run again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when startFromActivity returns true; otherwise wl is handed
        // to that call and nothing is posted from this method.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Waits for the first real layout pass and then hands over to afterFirstLayout on the current
	 * instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if the layout step already ran or no instance is in front, for example after
			// onPause cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the view has not been measured yet, so the check repeats every 5
            // ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the layout parameters to the measured size, for example 1080 by 1920, so later
			// layout changes do not resize the root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: BA objects, wrappers, process globals, activity globals,
	 * activity_create, then resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; only the current
        // instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.melrarix.jadid", "com.melrarix.jadid.main");
        
        // Shares the new activity BA with processBA through a weak reference, so the process-wide
        // object does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created for this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process, CREATE on every creation, and the
        // activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.melrarix.jadid.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the activity globals and before activity_create,
        // because the handlers read the sound pools and timers that _process_globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Only the first creation in a process sees FirstTime as true; every later one gets false.
		isFirst = false;
		// The activity_create handler can lead to onPause, which clears mostCurrent, so this is
		// checked again before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection, and a
        // failure just prints the stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; reflection keeps this working on APIs without getActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation, and none of the items below are
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// Returning false tells Android not to show a menu when no items were added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room, from
                    // API 11 only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's locale, so an item named Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		
        return true;
    }
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
		// Only the home item is consumed and raised as activity_actionbarhomeclick. Every other
		// item goes to the platform handler.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item); 
	}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true so the menu stays shown; the hook's result is ignored here.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start and stop callbacks to any registered hooks without raising user events.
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
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu item click into an <eventname>_click event, with the item's title as the
	 * sender.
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
     * Returns the activity class for runtime code that needs it without an instance.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Three states: null means not looked up yet, and the lookup happens on the first key event
	 * and is then reused.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key, and no keypress event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is answered as handled at once, and the keypress event runs
			// later from the handler queue, where a false result finishes the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised synchronously, so the handler's result decides whether the
				// platform also sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// The key-up event is raised only when an activity_keyup handler exists; the lookup is
		// cached like onKeySubExist.
		if (onKeyUpSubExist) {
			Boolean handled =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null result counts as handled, the same rule HandleKeyDelayed uses.
			if (handled == null || handled)
				return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips everything if creation has not reached the wrapper stage or if a newer instance is
        // current.
        if (_activity == null || this != mostCurrent)
            return;
		// Closes any open message box before the pause event, and isDismissing is cleared again
		// afterwards.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is reported as UserClosed: true when the activity is going away, false when
        // it is only being hidden.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
	        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on isAnyActivityVisible returns false and the deferred runnables stop acting.
        mostCurrent = null;
        // Only an activity that is not finishing is kept, so the next onCreate can finish it if it
        // is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so a later onCreate does not try to finish this destroyed activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current before anything else so the queued ResumeMessage passes its check.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the platform
        	// has finished onResume; the first resume comes from afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // processBA gets the result first, and hooks see only the request and result codes, not
         // the data.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event, which runs _globals to create fresh view wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and empty
            // arrays raise none. Both arrays are read at the same positions, up to
            // permissions.length.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each permission goes out as its own event carrying the name and a boolean; for
            // example, a granted camera permission raises it with that name and true.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * True only while an instance sits between onResume and onPause, because that is when mostCurrent
 * is non-null.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}

public static void initializeProcessGlobals() {
    // The flag is set before the calls, so if one of them throws, a later call does not run them
    // again; checked exceptions are wrapped in RuntimeException.
    if (!processGlobalsRun) {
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
 * Holds the activity weakly, so a queued resume does not keep a closed activity alive.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		main mc = mostCurrent;
        // Runs only if the same instance is still current when the message is taken from the
        // queue.
        if (mc == null || mc != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // Checked again in case the log or the pause state change led to a new current instance.
        if (mc != mostCurrent)
            return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
	}
}
	/**
	 * Raises activity_keypress either later from the handler queue (run) or at once (runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the key was handled; with _activity_keypress below, the
			// back key always returns true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Three sound pools: _sp plays the looping tracks started by the r buttons, while _sp2 and _sp3
 * hold two sets of one-shot sounds chosen by the checkbox.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
/**
 * _a holds the last value returned by _sp, first from Load and then from Play, and SetRate and
 * Pause act on it; _b and _c do the same for _sp2 and _sp3.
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
/**
 * Progress counter advanced by _t1_tick; it starts at 0 and reaches 101.
 */
public static int _i = 0;
/**
 * _t1 drives the progress bar every 1 ms; _t2 fires once, 1000 ms after loading ends, to hide the
 * loading panel.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * Playback rate applied to the looping stream; it starts at 1.0, changes in steps of 0.01, and
 * goes back to 1.0 through _lblritm_click or _stoper_click.
 */
public static float _ritm = 0f;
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
public com.melrarix.jadid.starter _starter = null;
/**
 * Loads the Main layout before anything touches the views, because _check is set right after and
 * the touch handlers read it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// The progress timer starts at once with a 1 ms interval; the hide timer stays off until the
// counter passes 100.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Starts with the checkbox ticked, so touches first play from _sp2 until _loader_click unticks it.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Each of these three calls releases and refills one pool, so activity_create reloads every sound
// whenever it runs.
_note_click();
_notee_click();
_ritm_click();
return "";
}
/**
 * Pausing the activity stops the looping stream and resets the rate, but only after _sp has been
 * set up by _ritm_click.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_sp.IsInitialized()) { 
_stoper_click();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The back key always returns true, so it is always consumed; the app exits only if the dialog
// returns POSITIVE.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // Ask before closing; only the positive answer exits.
if (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
mostCurrent._activity.Finish();
// Finish closes this activity, and ExitApplication then ends the process.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Each press raises the rate by 0.01 and applies it to stream _a at once, for example 1.00 to
 * 1.01; the panel image changes while the button is held.
 */
public static String  _button1_down() throws Exception{
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew(mostCurrent._aksres.getObject());
return "";
}
/**
 * Releasing the button puts the neutral panel image back; the new rate stays.
 */
public static String  _button1_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew(mostCurrent._aksres.getObject());
return "";
}
/**
 * Each press lowers the rate by 0.01, for example 1.00 to 0.99; Android's SoundPool accepts rates
 * from 0.5 to 2.0.
 */
public static String  _button2_down() throws Exception{
_ritm = (float) (_ritm-0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmanfi.png");
mostCurrent._pnlreset.SetBackgroundImageNew(mostCurrent._aksres.getObject());
return "";
}
public static String  _button2_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew(mostCurrent._aksres.getObject());
return "";
}
/**
 * Plays one-shot sound 5 on a press and lights label5 while the panel is held; the other panel
 * handlers below follow the same pattern with their own sound number and label.
 */
public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
// Case 0 matches ACTION_DOWN and case 1 matches ACTION_UP; other actions, such as moves, match
// neither and change nothing.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
// The checkbox chooses the pool: ticked plays from _sp2, unticked from _sp3, with loop 0 so the
// sound plays once.
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (5),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
// Redraws the panel so the touch feedback shows immediately.
mostCurrent._doo.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Plays sound 1 from the selected pool and highlights label1 while the panel is pressed.
 */
public static String  _fa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._fa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Plays sound 8 from the selected pool and highlights label8 while the panel is pressed.
 */
public static String  _faa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._faa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Gives this instance new, empty wrappers for every view before activity_create loads the layout;
 * these fields are per instance, unlike the static pools and timers.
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
 * Plays sound 3 from the selected pool and highlights label3 while the panel is pressed.
 */
public static String  _la_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (3),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._la.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Plays sound 10, the last one loaded into each pool, and highlights label10.
 */
public static String  _laa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._laa.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Puts the looping stream back to normal speed, and _ritm with it, so later button steps count
 * from 1.0.
 */
public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1.0));
_ritm = (float) (1.0);
return "";
}
/**
 * Switches touches to _sp3 by unticking the checkbox, and swaps the images of the two buttons; the
 * one bitmap wrapper is loaded once for each.
 */
public static String  _loader_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2on.png");
mostCurrent._loader.SetBackgroundImageNew(mostCurrent._aksnote.getObject());
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1off.png");
mostCurrent._loader2.SetBackgroundImageNew(mostCurrent._aksnote.getObject());
return "";
}
/**
 * The mirror of _loader_click: it ticks the checkbox to select _sp2 and swaps the two button
 * images the other way.
 */
public static String  _loader2_click() throws Exception{
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1on.png");
mostCurrent._loader2.SetBackgroundImageNew(mostCurrent._aksnote.getObject());
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2off.png");
mostCurrent._loader.SetBackgroundImageNew(mostCurrent._aksnote.getObject());
return "";
}
/**
 * Plays sound 7 from the selected pool and highlights label7 while the panel is pressed.
 */
public static String  _mi_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._mi.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Rebuilds _sp3 from scratch: any earlier pool is released first, so calling this again does not
 * leave two pools loaded.
 */
public static String  _note_click() throws Exception{
if (_sp3.IsInitialized()) { 
_sp3.Release();};
// A limit of one stream means a new Play on this pool stops the sound still running, so one-shot
// sounds cut each other off.
_sp3.Initialize((int) (1));
 // Each load stores the index number followed by the returned sound id.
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
 * Loads the second set of ten one-shot sounds into _sp2, releasing any earlier pool first, in the
 * same way as _note_click.
 */
public static String  _notee_click() throws Exception{
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (1));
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
/**
 * Handles the loading panel's click with no action.
 */
public static String  _panel2_click() throws Exception{
return "";
}
/**
 * Creates the process-wide pools and timers and sets the starting counters; this runs once per
 * process through initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_a = (int) (21);
_b = (int) (11);
_c = (int) (11);
_i = (int) (0);
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
// Normal playback rate, the value that _stoper_click and _lblritm_click also restore.
_ritm = (float) (1.0);
return "";
}
/**
 * Starts looping track 1 (loop -1 repeats until paused) and keeps the stream id in _a so the rate
 * buttons and the stop button act on it; r2 to r20 do the same with their own number.
 */
public static String  _r1_click() throws Exception{
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
// Resume is called on the stream that Play just returned.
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
return "";
}
public static String  _r16_click() throws Exception{
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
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
/**
 * Track 20 is the highest number a button plays; _ritm_click loads exactly twenty files into _sp.
 */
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
return "";
}
/**
 * Plays sound 6 from the selected pool and highlights label6 while the panel is pressed.
 */
public static String  _re_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (6),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._re.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Treats _ritm as a selector from 0 to 20: the matching r button turns yellow and starts its
 * looping track, and every other button is set to dark gray.
 */
public static String  _ritm_all() throws Exception{
// At 0 the stream is paused and the label shows 0, but _stoper_click also sets _ritm to 1.0, so
// the next test matches and track 1 starts.
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
// For example, with _ritm exactly 3.0, only this block's else runs for r1, r2 is gray too, and r3
// turns yellow and plays track 3; a value such as 1.01 matches no block.
if (_ritm==1) { 
mostCurrent._r1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
 }else {
// RGB 75,75,75 is the dark gray used for every button that is not selected.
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
 * Rebuilds _sp with twenty looping tracks, releasing any earlier pool so that repeated calls do
 * not stack pools.
 */
public static String  _ritm_click() throws Exception{
if (_sp.IsInitialized()) { 
_sp.Release();};
_sp.Initialize((int) (1));
// With prefix 0, the text is "0" followed by the id, for example "01", which parses to 1; the
// later lines prefix 1 to 19 and overwrite _a each time.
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
 * Plays sound 4 from the selected pool and highlights label4 while the panel is pressed.
 */
public static String  _si_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (4),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._si.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Plays sound 2 from the selected pool and highlights label2 while the panel is pressed.
 */
public static String  _sol_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._sol.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Plays sound 9 from the selected pool and highlights label9 while the panel is pressed.
 */
public static String  _soll_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (9),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 break;
case 1:
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 break;
}
;
mostCurrent._soll.Invalidate();
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Pauses only the stream in _a and resets _ritm without calling SetRate, so the new value takes
 * effect at the next Play or SetRate.
 */
public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_ritm = (float) (1.0);
return "";
}
/**
 * The bar shows the value before the increment and the label the value after it; the 101st tick
 * sets the bar to 100 and _i to 101, which triggers the block below.
 */
public static String  _t1_tick() throws Exception{
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label11.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// Once past 100, the progress timer stops and the hide timer starts, so this block runs once.
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// This text replaces the percentage that was just written on the same tick.
mostCurrent._label11.setText(BA.ObjectToCharSequence("Load Complate"));
 };
return "";
}
/**
 * Fades the loading panel out over 500 ms and disables itself, so it acts only once, 1000 ms after
 * loading ended.
 */
public static String  _t2_tick() throws Exception{
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
