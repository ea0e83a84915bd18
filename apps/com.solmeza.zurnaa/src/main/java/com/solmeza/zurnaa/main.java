/*
 * Runs the main screen of a small instrument app on the B4A runtime. The Android lifecycle methods
 * at the top pass events to processBA, which dispatches them by name to the static underscore subs
 * further down. Those subs share static state: three SoundPoolWrapper pools, the IDs in _a, _b and
 * _c, the playback rate _ritm and two timers. Setup runs in a fixed order: process globals, then
 * per-instance globals, then _activity_create, which loads the layout, starts a timer-driven
 * progress bar and fills all three pools. Touching a note panel plays one note from the pool
 * chosen by _check, and each rhythm button loops one rhythm from _sp.
 */
package com.solmeza.zurnaa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

import co.ronash.pushe.PusheV1;

import ir.aghajari.animation.animation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * This activity owns the layout, the three sound pools (rhythm in _sp, notes in _sp2 and
 * _sp3) and the loading timers. mostCurrent points at the live instance and is null while it is
 * paused.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout, and reset to false in each onCreate so
	 * that a new instance waits for its own layout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run, so that event's firstTime
	 * argument is true only once per process, not once per instance.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the module process globals (pools, timers, counters)
     * are built once per process, however many instances of this activity are created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; it stays null when no item is added,
     * and that method then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate in the same
     * process finishes it, so an older copy does not stay alive next to the new one.
     */
    public static WeakReference<Activity> previousOne;
    public static SoundPoolWrapper _sp = null;
    public static SoundPoolWrapper _sp2 = null;
    public static SoundPoolWrapper _sp3 = null;
    /**
     * _a holds the stream ID of the rhythm most recently started by _sp.Play; _activity_pause,
     * _activity_resume, the two rate buttons, _lblritm_click and _stoper_click all act on that one
     * stream.
     */
    public static int _a = 0;
    /**
     * _b and _c receive the last value written by the note loaders and by each note Play call on
     * _sp2 and _sp3 respectively.
     */
    public static int _b = 0;
    public static int _c = 0;
    /**
     * _i counts the ticks of _t1 from 0 and feeds both the progress bar and its percent label.
     */
    public static int _i = 0;
    /**
     * _t1 ticks during loading to fill the progress bar; _t2 is switched on when _t1 finishes and
     * hides the loading panel.
     */
    public static Timer _t1 = null;
    public static Timer _t2 = null;
    /**
     * _ritm is the rate the speed buttons apply to stream _a, where 1 is normal speed; _ritm_all
     * also reads it as a rhythm number.
     */
    public static float _ritm = 0.0F;
    public static RuntimePermissions _rp = null;
    public Common __c = null;
    public ButtonWrapper _r1 = null;
    public ButtonWrapper _r2 = null;
    public ButtonWrapper _r3 = null;
    public ButtonWrapper _r4 = null;
    public ButtonWrapper _r5 = null;
    public ButtonWrapper _r6 = null;
    public ButtonWrapper _r7 = null;
    public ButtonWrapper _r8 = null;
    public ButtonWrapper _r9 = null;
    public ButtonWrapper _r10 = null;
    public ButtonWrapper _r11 = null;
    public ButtonWrapper _r12 = null;
    public ButtonWrapper _r13 = null;
    public ButtonWrapper _r14 = null;
    public ButtonWrapper _r15 = null;
    public ButtonWrapper _r16 = null;
    public ButtonWrapper _r17 = null;
    public ButtonWrapper _r18 = null;
    public ButtonWrapper _r19 = null;
    public ButtonWrapper _r20 = null;
    public ButtonWrapper _stoper = null;
    public PanelWrapper _la = null;
    public PanelWrapper _la2 = null;
    public PanelWrapper _si = null;
    public PanelWrapper _si2 = null;
    public PanelWrapper _doo = null;
    public PanelWrapper _do2 = null;
    public PanelWrapper _re = null;
    public PanelWrapper _re2 = null;
    public PanelWrapper _mi = null;
    public PanelWrapper _mi2 = null;
    public PanelWrapper _fa = null;
    public PanelWrapper _sol = null;
    public CanvasWrapper.BitmapWrapper _aks = null;
    public CanvasWrapper.BitmapWrapper _aksres = null;
    public CanvasWrapper.BitmapWrapper _aksnote = null;
    public ProgressBarWrapper _progressbar1 = null;
    public PanelWrapper _panel2 = null;
    public LabelWrapper _label11 = null;
    public ButtonWrapper _loader = null;
    /**
     * _check chooses the note pool: checked plays notes from _sp2, unchecked from _sp3; _loader
     * and _loader2 set it and swap their button images.
     */
    public CompoundButtonWrapper.CheckBoxWrapper _check = null;
    public ButtonWrapper _loader2 = null;
    public ButtonWrapper _button1 = null;
    public ButtonWrapper _button2 = null;
    public LabelWrapper _lblritm = null;
    public animation _an1 = null;
    public PanelWrapper _pnlreset = null;
    public LabelWrapper _label1 = null;
    public LabelWrapper _label2 = null;
    public LabelWrapper _label3 = null;
    public LabelWrapper _label4 = null;
    public LabelWrapper _label5 = null;
    public LabelWrapper _label6 = null;
    public LabelWrapper _label7 = null;
    public LabelWrapper _label8 = null;
    public LabelWrapper _label9 = null;
    public LabelWrapper _label10 = null;
    public PusheV1 _pushe = null;
    public ButtonWrapper _apps = null;
    public Phone.PhoneIntents _i1 = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public starter _starter = null;
    public admobmoudule _admobmoudule = null;
    public dlmanager _dlmanager = null;
    public firebasemessaging _firebasemessaging = null;
    public pushejsonservice _pushejsonservice = null;
    public showimg _showimg = null;
    public httputils2service _httputils2service = null;
	
	/**
	 * Creates the root layout and defers all event code until the layout is measured;
	 * activity_create only runs later, from afterFirstLayout.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first instance in a process builds processBA, loads the event subs of this class and
		// records the display density used for scaling; later instances reuse all of it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.zurnaa", "com.solmeza.zurnaa.main");
	        processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout has created the activity BA and
        // raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, so the no-title
		// and fullscreen settings must come before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
		// Cleared so that nothing reaches a stale activity BA until afterFirstLayout installs the
		// one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout does its work again for this instance rather than returning
		// at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted after 5 ms only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins its layout params to
	 * the measured size and runs afterFirstLayout once; it stops early if a layout was already
	 * handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size is written into the layout params before the layout file is
			// loaded into the root view.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after measurement: creates the activity BA, prepares globals, then
	 * raises activity_create and activity_resume. The guard drops a call meant for an instance
	 * that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.zurnaa", "com.solmeza.zurnaa.main");
        
        // Held through a weak reference, so the shared process BA can reach this activity's BA
        // without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view ID numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.zurnaa.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals create _t1, _t2 and the three sound pools, and
        // _globals creates the view wrappers, and _activity_create uses all of them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first create in the process and is cleared right after the
        // event.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume step below is skipped for
		// this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // onResume skipped its ResumeMessage because activityBA was still null then, so the first
        // activity_resume is raised here instead.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from SDK 11 and is called by reflection, so menu items
        // added during activity_create are shown; a reflection failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Creates the list on first use; items keep their call order, which becomes the menu order in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists, and any reflection failure is just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false shows no menu at all when nothing was added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar are placed in the action bar when there is room,
				        // on SDK 11 and later only.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, matching the lowercase sub names used
			// here, so an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home item is handled here, as activity_actionbarhomeclick; any other item goes to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The menu is always reported as ready to show; the hook may still change it first.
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
       // The event is raised only when a handler sub exists, and the lookup runs again on each
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises <eventName>_click with the item title as sender and always consumes the click.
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
     * Returns this class, which other modules receive as a target, as in the interstitial calls of
     * the rhythm handlers.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Both start null and cache on the first key event whether the matching sub exists, so that
     * lookup runs only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any sub runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Back on SDK 18 or later is consumed at once and handled in a posted runnable, so
            // activity_keypress runs after onKeyDown returns. If it then returns false, the
            // runnable finishes the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys, and Back below SDK 18, get activity_keypress at once; a true or null
				// result consumes the key, false lets the default handling run.
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		if (onKeyUpSubExist) {
			// A null result, or true, consumes the key; only an explicit false falls through to
			// the default handling.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent after the activity is brought back
		// with a new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during startup raises no
        // event.
        if (_activity == null)
            return;
		// An instance that was already replaced must not clear mostCurrent, which now belongs to
		// the newer one.
		if (this != mostCurrent)
			return;
		// Any open message box is closed before activity_pause runs.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here, event code sees no live instance until onResume sets mostCurrent again.
        mostCurrent = null;

        // Only an instance that pauses without finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    public void onDestroy() {
		super.onDestroy();
		// Drops the remembered instance whichever instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the resume event is posted, so the hook and the posted message
        // both see this instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after onResume returns, but only if the instance it was created for
     * is still current; the weak reference lets a finished instance be collected meanwhile.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // mostCurrent is read again so the event is skipped if the current instance changed
            // after the first check.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	  protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		  // The result goes to processBA first; the hook then gets only the request and result
		  // codes, not the data intent.
		  processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which dispatches to _globals and creates fresh view wrappers for
	 * this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult
        // event is raised per permission, and grantResults must be at least as long as
        // permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Each grant result becomes a pair of the permission name and true or false, in the
            // same order as the permissions array.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Carries a key code for the posted Back path; run and runDirectly apply the same decision, so
	 * both paths behave alike.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
		  Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		    // null or true consumes the key; false on Back finishes the activity, and false on any
		    // other key falls through to the default handling.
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
    /**
     * True when this screen or showimg has a live instance; the non-short-circuit | evaluates both
     * checks.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (showimg.mostCurrent != null);
return vis;}
public static void initializeProcessGlobals() {
    // The flag is set before the calls, so a module that throws is not retried on a later call;
    // the checked exception leaves as a RuntimeException.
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
 * LoadLayout must come first, because every later step and every handler uses the views it
 * attaches to the wrappers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// Starts the firebasemessaging service and initializes the push client with the process BA.
anywheresoftware.b4a.keywords.Common.StartService(processBA,firebasemessaging.getObject());
mostCurrent._pushe.initialize(processBA);
// _t1 ticks every millisecond to fill the progress bar; _t2 gets a one-second interval but stays
// off until _t1 reaches the end.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Checked at start, so notes come from the plain files in _sp2.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Fills _sp3, then _sp2, then the rhythm pool _sp; each loader releases an existing pool first, so
// calling one again reloads it from scratch.
_note_click();
_notee_click();
_ritm_click();
return "";
}
/**
 * For Back, a modal Yes/No box asks whether to exit; Yes finishes the activity and ends the
 * process. Back returns true either way, so HandleKeyDelayed never finishes the activity by
 * itself; other keys return false and get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)==DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * The rhythm stream keeps running with its volume at 0, so it is silenced rather than paused;
 * IsInitialized keeps a pause before the pool exists from failing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_sp.IsInitialized()) { 
// mute the rhythm while paused
_sp.SetVolume(_a,(float) (0),(float) (0));
 };
return "";
}
/**
 * Restores full volume on both channels of stream _a; it also runs on the first resume raised from
 * afterFirstLayout.
 */
public static String  _activity_resume() throws Exception{
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (1),(float) (1));
 };
return "";
}
/**
 * Opens a fixed store page through a browser view intent.
 */
public static String  _apps_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._i1.OpenBrowser("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
return "";
}
/**
 * Each press raises _ritm by 0.01 and applies it to stream _a, and the reset panel shows the plus
 * image until release. From 1.0, three presses give about 1.03; SoundPool accepts rates from 0.5
 * to 2.0.
 */
public static String  _button1_down() throws Exception{
// The sum is computed in double and narrowed back to float, so values such as 1.01 are not exact
// and repeated steps can drift slightly.
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * Release only restores the neutral image; the rate stays where the press left it.
 */
public static String  _button1_up() throws Exception{
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * Mirror of _button1_down: each press lowers the rate by 0.01, for example from 1.0 to 0.99, and
 * shows the minus image.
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
 * Touch handler for the do2 panel, which plays sound 10.
 */
public static String  _do2_touch(int _action,float _x,float _y) throws Exception{
// switchObjectToInt maps ACTION_DOWN to case 0 and ACTION_UP to case 1; any other action, such as
// a move, matches neither case and only reaches the Invalidate below.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
// On press one note plays once (loop 0) at full volume and rate 1, from _sp2 when _check is
// checked and from _sp3 otherwise. Sound ID 10 is the tenth file loaded, do2.ogg or do2a.ogg,
// provided each pool numbers its sounds 1 to 12 in load order.
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = _sp2.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
// The pressed image parde2.png stays until ACTION_UP puts parde.png back.
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde2.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
case 1: {
mostCurrent._aks.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"parde.png");
mostCurrent._do2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aks.getObject()));
 break; }
}
;
mostCurrent._do2.Invalidate();
// The panel consumes every touch, so the up event reaches this handler and restores parde.png.
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
}
/**
 * Same pattern as _do2_touch with sound ID 3, the third file loaded: do1.ogg or do1a.ogg.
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
 * Same pattern as _do2_touch with sound ID 6, the sixth file loaded: fa.ogg or faa.ogg.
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
 * Creates empty wrappers for every view and helper of one activity instance. It runs through the
 * globals event before activity_create, whose LoadLayout then attaches the layout's views to these
 * wrappers.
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
mostCurrent._loader2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._check = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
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
 * Shows the interstitial as soon as an ad is received, but only when the wrapper reports it ready.
 */
public static String  _iad_receivead() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
return "";
}
/**
 * Same pattern as _do2_touch with sound ID 1, the first file loaded: la1.ogg or la1a.ogg.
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
 * Same pattern as _do2_touch with sound ID 8, the eighth file loaded: la2.ogg or la2a.ogg.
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
/**
 * Tapping the rate label puts stream _a and _ritm back to normal speed 1, undoing any presses of
 * the two speed buttons.
 */
public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
/**
 * Switches to the _sp3 note set by unchecking _check, then shows this button as on and _loader2 as
 * off.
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
 * Switches back to the _sp2 note set by checking _check, then shows _loader2 as on and _loader as
 * off.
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
 * Same pattern as _do2_touch with sound ID 5, the fifth file loaded: mi1.ogg or mi1a.ogg.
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
 * Same pattern as _do2_touch with sound ID 12, the last file loaded: mi2.ogg or mi2a.ogg.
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
/**
 * Rebuilds the _sp3 note pool: any old pool is released first, then twelve files load in a fixed
 * order so their IDs match the numbers the touch handlers pass to Play.
 */
public static String  _note_click() throws Exception{
if (_sp3.IsInitialized()) { 
_sp3.Release();};
// Initialize(2) allows two note streams at once, so a third quick press stops one of the notes
// still playing.
_sp3.Initialize((int) (2));
// Each line joins the prefix and the returned sound ID as text and parses the result, so if Load
// returned 3 for prefix 3, _c would become 33. Every line overwrites _c, so only the last value
// remains.
_c = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la1a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si1a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do1a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re1a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi1a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"faa.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sola.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la2a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si2a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do2a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re2a.ogg"))));
_c = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi2a.ogg"))));
return "";
}
/**
 * Same steps as _note_click, for _sp2 and the plain files la1.ogg to mi2.ogg, writing _b instead
 * of _c.
 */
public static String  _notee_click() throws Exception{
if (_sp2.IsInitialized()) { 
_sp2.Release();};
_sp2.Initialize((int) (2));
_b = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi1.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fa.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sol.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"la2.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"si2.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do2.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"re2.ogg"))));
_b = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mi2.ogg"))));
return "";
}
public static String  _panel2_click() throws Exception{
return "";
}
/**
 * Creates the process-wide pools, timers and permissions helper and sets start values;
 * initializeProcessGlobals runs it once per process, so these survive activity restarts.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
// The start values of _a, _b and _c are replaced when activity_create runs the three loaders,
// before any handler can play a sound.
_a = (int) (21);
_b = (int) (13);
_c = (int) (13);
_i = (int) (0);
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
// _ritm starts at 1, normal playback speed.
_ritm = (float) (1);
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Starts rhythm 1 and keeps its stream ID in _a; sound ID N is the Nth file loaded by _ritm_click,
 * rN.ogg. With a one-stream pool this stops any rhythm already playing.
 */
public static String  _r1_click() throws Exception{
// Loop -1 repeats the rhythm forever, and the last argument sets rate 1, so a new rhythm starts at
// normal speed whatever _ritm holds: after five plus presses _ritm is 1.05, the new loop plays at
// 1.0, and the next plus press jumps it to 1.06.
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r10_click() throws Exception{
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
/**
 * Besides starting rhythm 11, hands the activity BA, the interstitial wrapper, the activity and
 * this class to admobmoudule; r4, r6, r9, r11, r13, r15 and r16 do this, the other rhythm buttons
 * only play.
 */
public static String  _r11_click() throws Exception{
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r16_click() throws Exception{
_a = _sp.Play((int) (16),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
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
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
/**
 * Same pattern as _do2_touch with sound ID 4, the fourth file loaded: re1.ogg or re1a.ogg.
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
 * Same pattern as _do2_touch with sound ID 11, the eleventh file loaded: re2.ogg or re2a.ogg.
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
 * Each matching branch assigns a new stream to _a, so after the call _a holds the started rhythm
 * and the speed buttons act on it.
 */
public static String  _ritm_all() throws Exception{
// _ritm is a rhythm number from 0 to 20. For 0, _stoper_click sets it to 1, so rhythm 1 restarts.
// Only the button equal to _ritm turns yellow, the rest go gray. With exact float equality, a
// value such as 1.01 lights no button and starts no rhythm.
if (_ritm==0) { 
_stoper_click();
// The label shows 0 even though _ritm is already 1 by the time the checks below run.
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
/**
 * Rebuilds the rhythm pool and loads r1.ogg to r20.ogg in order, so sound IDs follow the button
 * numbers when the pool numbers sounds from 1.
 */
public static String  _ritm_click() throws Exception{
if (_sp.IsInitialized()) { 
_sp.Release();};
// One stream means each new Play replaces the rhythm that is running.
_sp.Initialize((int) (1));
// Here the prefixes run 0 to 19, one below the file number: for r1.ogg with ID 1 the text 01
// parses to 1. _a keeps only the last line's value until the next Play replaces it.
_a = (int) (Double.parseDouble(BA.NumberToString(0)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r1.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(1)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r2.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(2)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r3.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(3)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r4.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(4)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r5.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(5)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r6.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(6)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r7.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(7)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r8.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(8)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r9.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(9)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r10.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(10)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r11.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(11)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r12.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(12)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r13.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(13)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r14.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(14)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r15.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(15)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r16.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(16)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r17.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(17)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r18.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(18)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r19.ogg"))));
_a = (int) (Double.parseDouble(BA.NumberToString(19)+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r20.ogg"))));
return "";
}
/**
 * Same pattern as _do2_touch with sound ID 2, the second file loaded: si1.ogg or si1a.ogg.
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
 * Same pattern as _do2_touch with sound ID 9, the ninth file loaded: si2.ogg or si2a.ogg.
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
 * Same pattern as _do2_touch with sound ID 7, the seventh file loaded: sol.ogg or sola.ogg.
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
/**
 * Pauses stream _a and sets _ritm to 1 without changing the paused stream's rate; the next rhythm
 * button starts a new stream at rate 1.
 */
public static String  _stoper_click() throws Exception{
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
/**
 * The bar is set before _i is incremented, so the label runs one ahead: the first tick shows bar 0
 * and label %1. When _i was 100 the bar shows 100 and _i becomes 101, which stops _t1, starts _t2
 * and shows the completion text after 101 ticks.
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
 * Fires once, a second after _t1 finished: it hides the loading panel over 500 ms and switches
 * itself off so it does not fire again.
 */
public static String  _t2_tick() throws Exception{
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
