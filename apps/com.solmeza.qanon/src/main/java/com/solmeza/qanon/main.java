/*
 * Runs a single-screen music pad on Android with twenty looping rhythm tracks played from one
 * sound pool, twelve touch pads that each play a one-shot note from a note pool, a timed progress
 * bar, a back-key exit dialog and interstitial ads on some rhythm buttons. The lifecycle methods
 * build a BA runtime context, wait until the root layout has a real size, and then raise named
 * events such as "activity_create", "activity_resume" and per-view "_click" or "_touch" events
 * that reach the static underscore methods. Shared state is mostly static. mostCurrent points at
 * the live instance and is nulled on pause, while the sound pools, stream ids and the rate _ritm
 * last for the whole process. The view wrappers are fields of the current instance and are rebuilt
 * by _globals on each creation. The steps must run in this order: onCreate, WaitForLayout,
 * afterFirstLayout, initializeProcessGlobals, initializeGlobals, then _activity_create, because
 * each one reads what the one before set up.
 */
package com.solmeza.qanon;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance whose layout and wrappers the static event methods use. It is set in onCreate
	 * and onResume and cleared in onPause, so static code that runs while no instance is resumed
	 * finds null here.
	 */
	public static main mostCurrent;
	/**
	 * Process-wide flag that stops WaitForLayout once the first layout pass of the current
	 * creation has been handled. onCreate resets it to false each time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the process raises its first activity_create; afterFirstLayout then clears
	 * it, so later recreations pass false as _firsttime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the _process_globals of every module run once per
     * process, even though afterFirstLayout calls it on every creation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime context shared by the whole process. The first onCreate creates it, and every later
	 * instance and the static event code reuse it.
	 */
	public static BA processBA;
    /**
     * Per-instance context tied to layout. It stays null until afterFirstLayout, and onResume uses
     * that to tell a first creation from a return to an existing instance.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. It stays null when no item was added,
     * and then no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read once in onCreate: fullScreen adds the full-screen window flag, and includeTitle being
	 * false requests a window with no title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing, so the next onCreate can finish
     * it. Being weak, it does not keep that instance from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the activity_keypress lookup. Null means it has not been looked up yet, so
     * subExists runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as above, for the activity_keyup sub used by onKeyUp.
     */
    private Boolean onKeyUpSubExist = null;
    

public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA and loads the event subs and the
		// screen density. Later creations reuse it and instead finish any earlier instance that is
		// still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.qanon", "com.solmeza.qanon.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps an instance from finishing itself when it is the one being
			// created again.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout has raised activity_create, so
        // nothing treats the activity as running before its views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView adds content,
		// which is why this comes ahead of the layout below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the link to the previous instance's context. afterFirstLayout sets a new one once
        // this instance has its own activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout poll for this instance does its work even if an earlier
		// instance had already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is handed to the starter helper, and the first check is scheduled here, 5 ms
        // out, only when that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, then runs afterFirstLayout on the
	 * current instance once.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Stops once the layout has been handled, and also when no instance is current, for
			// example after onPause cleared mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet, so the check is posted again rather
			// than building views on a zero-size root.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured width and height into the layout params, so later layout passes
			// keep these exact pixel sizes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's context and raises the create and resume events in the order the
	 * static code depends on.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll waited. Only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.qanon", "com.solmeza.qanon.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance's layout is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode branch: the SHELL event is raised only on the first creation, then a CREATE
        // event carrying both contexts, and the activity wrapper is rebound afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.solmeza.qanon.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before _globals and _activity_create run, because those use
        // the sound pools and timers created there.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with isFirst. The flag is cleared right after, so every later
        // creation passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may open dialogs or otherwise let another instance take over, so the
		// resume events are raised only if this one is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so the class still links on API levels
        // below 11, where the method is absent. A failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Items are kept in the order they were added and become menu entries in onCreateOptionsMenu.
     * The list is created lazily on the first item.
     */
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
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists. onOptionsItemSelected then routes
            // android.R.id.home to that sub.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items, false tells Android not to show a menu.
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room. The
                    // call goes through reflection for the same API-level reason as
                    // invalidateOptionsMenu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so an item whose event name is "Share"
            // raises "share_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here. Other ids go to the default handling, because menu
    // entries are served by their own click listeners.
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
    // Always returns true so the menu is shown, whatever the hook did.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists, and it passes the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
	/**
	 * Listener for one menu entry. It raises "<eventName>_click" with the item title as sender and
	 * reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class, which is passed as the target when the code refers to this activity, as
     * in the calls to _showinterstitialad.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Returns true when the key is consumed and null when default handling should run. It never
     * returns false, so onKeyDown falls back to super only on null.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18, the back key is answered true at once, and activity_keypress runs later
			// from a posted runnable rather than inside this key callback.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler now. A false result drops through to the null return
				// and the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return null;
	}
	/**
	 * Raises activity_keypress for one key code, either at once through runDirectly or later when
	 * posted with kc set.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. A false result for the back key finishes
			// the activity, and false for any other key returns false.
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
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Null from the handler means unhandled, so the platform default runs.
        Boolean res = onKeyDownHandler(keyCode, event);
        if (res != null)
            return res;
		else
		    return super.onKeyDown(keyCode, event);
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A hook that returns true takes the key first. After that, the lazily looked-up
        // activity_keyup sub decides, with a null or true result consuming the key.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls see the newest intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null while the first layout has not finished, and a paused instance that is
        // no longer current has nothing to report. In both cases the method returns without
        // raising events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before activity_pause runs.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed. It is true when the activity is closing and false
        // when it is only going to the background or being recreated.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes isAnyActivityVisible report this activity as hidden, and it
        // stops WaitForLayout and ResumeMessage from acting for it.
        mostCurrent = null;
		// Only an instance that may come back is remembered, so that a new onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance whenever any instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// On a return to an existing instance, activity_resume is raised through a posted
        	// message, so it runs after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume for one instance, held weakly. It does nothing if another instance
     * became current or this one paused before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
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
		// The result goes to processBA first. The hook then gets the request and result codes,
		// without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and creates fresh view wrappers on the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
        // permissions and grantResults are parallel arrays. With ["CAMERA", "RECORD_AUDIO"] and
        // [GRANTED, DENIED], the event is raised twice: first with ("CAMERA", true), then with
        // ("RECORD_AUDIO", false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Rhythm pool. _ritm_click loads the twenty loops r1 to r20 into it, and it plays them one stream
 * at a time.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
/**
 * Note pool, loaded with seven notes by _notee_click. The pads play from it when _check is
 * checked.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp2 = null;
/**
 * Pool that pads with an else branch play from when _check is unchecked.
 */
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp3 = null;
/**
 * Holds whatever the rhythm code stored last: a parsed load result after _ritm_click, or the
 * stream id returned by the latest Play. Pause, Resume, SetRate and SetVolume all act on this
 * value.
 */
public static int _a = 0;
/**
 * _b takes stream ids from _sp2 and the last parsed load result from _notee_click. _c takes stream
 * ids from _sp3.
 */
public static int _b = 0;
public static int _c = 0;
/**
 * Progress counter for _t1_tick. It is process-wide, so it is not reset when the activity is
 * created again.
 */
public static int _i = 0;
/**
 * _t1 fills the progress bar, and _t2 hides the loading panel once after loading completes.
 */
public static anywheresoftware.b4a.objects.Timer _t1 = null;
public static anywheresoftware.b4a.objects.Timer _t2 = null;
/**
 * Playback rate, starting at 1. button1 and button2 change it by 0.01, and lblritm and stoper set
 * it back to 1. _ritm_all also compares it with the rhythm indexes 0 to 20.
 */
public static float _ritm = 0f;
/**
 * Rhythm buttons: _rN plays rhythm sound id N, and _ritm_all colours them to show which one is
 * selected.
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
 * Button that pauses the current rhythm stream through _stoper_click.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _stoper = null;
/**
 * Note pads. Each one swaps between the parde and parde2 images on touch and plays one note id.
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
 * Bitmaps that are reused: each Initialize replaces the image before it is set as a background, so
 * _aks is shared by all the pads.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aks = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksres = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _aksnote = null;
/**
 * Loading screen: the bar and label11 are updated by _t1_tick, and _t2_tick fades panel2 out.
 */
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loader = null;
/**
 * Chooses the note set. When checked, pads play from _sp2; the loader buttons toggle it.
 */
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
/**
 * Push client, initialized with processBA in _activity_create.
 */
public co.ronash.pushe.PusheV1 _pushe = null;
public static RuntimePermissions _rp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _apps = null;
public anywheresoftware.b4a.phone.Phone.PhoneIntents _i1 = null;
/**
 * Interstitial ad shown by _iad_receivead once it reports ready, and passed to admobmoudule from
 * some rhythm buttons.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * References to the app's other modules, whose _process_globals run from initializeProcessGlobals.
 */
public com.solmeza.qanon.starter _starter = null;
public com.solmeza.qanon.admobmoudule _admobmoudule = null;
public com.solmeza.qanon.dlmanager _dlmanager = null;
public com.solmeza.qanon.firebasemessaging _firebasemessaging = null;
public com.solmeza.qanon.pushejsonservice _pushejsonservice = null;
public com.solmeza.qanon.showimg _showimg = null;
public com.solmeza.qanon.httputils2service _httputils2service = null;

/**
 * Returns true when main.mostCurrent or showimg.mostCurrent is non-null. For this activity, that
 * holds from onCreate or onResume until onPause clears it.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (showimg.mostCurrent != null);
return vis;}
public static void initializeProcessGlobals() {
    // The flag is set before the calls, so a call that re-enters does not restart the sequence. A
    // checked exception from any module is rethrown unchecked, and the modules after it are
    // skipped.
    if (!processGlobalsRun) {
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
 * LoadLayout must run first, because it binds the views created in _globals before the check box
 * is touched. This runs on every creation, not only when _firsttime is set, so the
 * sound pools are reloaded each time.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// The messaging service is started again on every creation.
anywheresoftware.b4a.keywords.Common.StartService(processBA,firebasemessaging.getObject());
mostCurrent._pushe.initialize(processBA);
// _t1 ticks every 1 ms and is enabled at once, so the bar begins filling right away. _t2 waits,
// disabled, with a 1000 ms interval until _t1_tick enables it.
_t1.Initialize(processBA,"t1",(long) (1));
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_t2.Initialize(processBA,"t2",(long) (1000));
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Checked at start, so pads use _sp2 until loader is clicked.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Both loaders release a pool that is already initialized before setting it up again, so repeated
// creations do not pile up pools.
_notee_click();
_ritm_click();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The back key opens a modal Yes/No dialog. switchObjectToInt gives case 0 only when the answer
// equals POSITIVE, the Yes button, which finishes the activity and exits the application. No does
// nothing.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Exit the application"),BA.ObjectToCharSequence(""),"Yes","No","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE)) {
case 0: {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 break; }
}
;
// Back is consumed whatever the answer, so runDirectly never finishes the activity on its own for
// back. Any other key returns false and falls to the default handling.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pausing sets stream _a's volume to 0 instead of stopping it, so a looping rhythm keeps running
// silently. The IsInitialized check covers the time before _ritm_click has set up the pool.
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (0),(float) (0));
 };
return "";
}
public static String  _activity_resume() throws Exception{
// Sets both channels of stream _a back to full volume on return.
if (_sp.IsInitialized()) { 
_sp.SetVolume(_a,(float) (1),(float) (1));
 };
return "";
}
public static String  _apps_click() throws Exception{
// Opens a store page through a browser intent built by _i1.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._i1.OpenBrowser("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
return "";
}
public static String  _button1_down() throws Exception{
// Each press raises the rate by 0.01 and applies it to stream _a, so three presses from 1.0 give
// 1.03. The reset panel shows a pressed image until button1_up restores the neutral one.
_ritm = (float) (_ritm+0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmosbat.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _button1_up() throws Exception{
// Release restores the neutral reset image; the rate keeps its new value.
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _button2_down() throws Exception{
// Mirror of button1: each press lowers the rate by 0.01, so two presses from 1.0 give 0.98.
_ritm = (float) (_ritm-0.01);
_sp.SetRate(_a,_ritm);
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restmanfi.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
public static String  _button2_up() throws Exception{
// Restores the neutral image after button2 is released.
mostCurrent._aksres.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"restnon.png");
mostCurrent._pnlreset.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksres.getObject()));
return "";
}
/**
 * ACTION_DOWN maps to case 0 and ACTION_UP to case 1; other actions, such as moves, only
 * invalidate. On down, the pad plays its sound once (loop 0), from _sp2 when _check is checked and
 * from _sp3 otherwise, and shows the pressed image. On up, the normal image returns. The
 * panel consumes every touch, so the up event reaches this handler too.
 */
public static String  _do2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// do2 plays sound id 10 in whichever pool _check selects.
_b = _sp2.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 }else {
_c = _sp3.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _doo_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Pad sound ids: la 1, si 2, doo 3, re 4, mi 5, fa 6, sol 7, la2 8, si2 9, do2 10, re2 11, mi2 12.
// doo uses 3.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _fa_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// fa follows the same pattern as _do2_touch, with sound id 6.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _globals() throws Exception{
// Runs on each creation through initializeGlobals, so every new instance starts with fresh,
// unbound wrappers for LoadLayout to fill.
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
// A new, uninitialized ad wrapper each creation; it is handed to admobmoudule by the rhythm
// buttons that show ads.
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _iad_receivead() throws Exception{
// The ad is shown only once it reports ready, so a receive event for an ad that is not ready does
// nothing.
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
return "";
}
public static String  _la_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// la has no else branch. With _check unchecked, the pad changes its image but plays nothing.
_b = _sp2.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
public static String  _la2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// la2 plays id 8, and like la it is silent when _check is unchecked.
_b = _sp2.Play((int) (8),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
public static String  _lblritm_click() throws Exception{
_sp.SetRate(_a,(float) (1));
_ritm = (float) (1);
return "";
}
public static String  _loader_click() throws Exception{
// Unchecks _check so pads switch to _sp3. The images then show loader as on and loader2 as off.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2on.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1off.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
public static String  _loader2_click() throws Exception{
// The reverse of _loader_click: it checks _check so pads use _sp2, and swaps the two button images
// back.
mostCurrent._check.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn1on.png");
mostCurrent._loader2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
mostCurrent._aksnote.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bn2off.png");
mostCurrent._loader.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._aksnote.getObject()));
return "";
}
public static String  _mi_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
// mi plays id 5 from _sp2 or _sp3, as _check selects.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mi2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// mi2 plays id 12 from either pool.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _notee_click() throws Exception{
// Releases an existing pool first, so each call works on a single freshly initialized pool.
if (_sp2.IsInitialized()) { 
_sp2.Release();};
// A MaxStreams of 2 means at most two notes sound together; a further Play takes over one of the
// running streams.
_sp2.Initialize((int) (2));
// each load result is prefixed with the note's number and parsed back into _b
_b = (int) (Double.parseDouble("1"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Do.ogg"))));
// The pads play literal sound ids, so the order of these loads decides which file each id refers
// to. Only the last assignment survives, leaving _b with the value from the Si.ogg line.
_b = (int) (Double.parseDouble("2"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Re.ogg"))));
_b = (int) (Double.parseDouble("3"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Mi.ogg"))));
_b = (int) (Double.parseDouble("4"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Fa.ogg"))));
_b = (int) (Double.parseDouble("5"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sol.ogg"))));
_b = (int) (Double.parseDouble("6"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"La.ogg"))));
_b = (int) (Double.parseDouble("7"+BA.NumberToString(_sp2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Si.ogg"))));
return "";
}
public static String  _panel2_click() throws Exception{
return "";
}
/**
 * This runs once per process through initializeProcessGlobals. The pools and timers are created
 * here; all but _sp3, which is never initialized, are initialized later.
 */
public static String  _process_globals() throws Exception{
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp2 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sp3 = new anywheresoftware.b4a.audio.SoundPoolWrapper();
// _a and _b are overwritten by _ritm_click and _notee_click in _activity_create before any button
// or pad is pressed.
_a = 21;
_b = 13;
_c = 13;
_i = 0;
_t1 = new anywheresoftware.b4a.objects.Timer();
_t2 = new anywheresoftware.b4a.objects.Timer();
// Rate starts at normal speed.
_ritm = 1f;
// Created here, once per process, and kept for the lifetime of the process.
_rp = new RuntimePermissions();
return "";
}
public static String  _r1_click() throws Exception{
// Plays rhythm 1 looping without end (loop -1) and keeps the new stream id in _a. The one-stream
// pool means a rhythm already playing gives way to it. Resume is then called on that same id.
_a = _sp.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r10_click() throws Exception{
// Same as _r1_click, with rhythm id 10.
_a = _sp.Play((int) (10),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r11_click() throws Exception{
_a = _sp.Play((int) (11),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
// Rhythms 4, 6, 9, 11, 13, 15 and 16 also call admobmoudule's _showinterstitialad after the loop
// starts, passing the ad, the activity wrapper and this class.
admobmoudule._showinterstitialad(mostCurrent.activityBA,mostCurrent._iad,mostCurrent._activity,main.getObject());
return "";
}
public static String  _r12_click() throws Exception{
// Same as _r1_click, with rhythm id 12.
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
// Same as _r1_click, with rhythm id 14.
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
// Same as _r1_click, with rhythm id 17.
_a = _sp.Play((int) (17),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r18_click() throws Exception{
// Same as _r1_click, with rhythm id 18.
_a = _sp.Play((int) (18),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r19_click() throws Exception{
// Same as _r1_click, with rhythm id 19.
_a = _sp.Play((int) (19),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r2_click() throws Exception{
// Same as _r1_click, with rhythm id 2.
_a = _sp.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r20_click() throws Exception{
// Same as _r1_click, with rhythm id 20.
_a = _sp.Play((int) (20),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r3_click() throws Exception{
// Same as _r1_click, with rhythm id 3.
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
// Same as _r1_click, with rhythm id 5.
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
// Same as _r1_click, with rhythm id 7.
_a = _sp.Play((int) (7),(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_sp.Resume(_a);
return "";
}
public static String  _r8_click() throws Exception{
// Same as _r1_click, with rhythm id 8.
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
public static String  _re_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// re plays id 4 from whichever pool _check selects.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _re2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// re2 plays id 11 from whichever pool _check selects.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _ritm_all() throws Exception{
// _ritm is used as a rhythm index here. A value of 0 calls _stoper_click, which pauses the stream
// and sets _ritm to 1, so the next test then selects rhythm 1 and plays it.
if (_ritm==0) { 
_stoper_click();
mostCurrent._lblritm.setText(BA.ObjectToCharSequence("0"));
 };
// Each branch colours its button yellow and loops its rhythm when the index matches, and grey
// RGB(75,75,75) otherwise. With _ritm 3, _r3 turns yellow and rhythm 3 plays while the other
// nineteen go grey. A value such as 1.01 left by button1 matches no branch, so all twenty go grey
// and nothing plays.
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
// Releases an existing pool first, so each call works on a single freshly initialized pool.
if (_sp.IsInitialized()) { 
_sp.Release();};
// A MaxStreams of 1 keeps a single rhythm stream alive at a time.
_sp.Initialize((int) (1));
// each load result is prefixed with the rhythm's index and parsed back into _a
_a = (int) (Double.parseDouble("0"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r1.ogg"))));
_a = (int) (Double.parseDouble("1"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r2.ogg"))));
_a = (int) (Double.parseDouble("2"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r3.ogg"))));
_a = (int) (Double.parseDouble("3"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r4.ogg"))));
_a = (int) (Double.parseDouble("4"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r5.ogg"))));
_a = (int) (Double.parseDouble("5"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r6.ogg"))));
_a = (int) (Double.parseDouble("6"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r7.ogg"))));
_a = (int) (Double.parseDouble("7"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r8.ogg"))));
_a = (int) (Double.parseDouble("8"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r9.ogg"))));
_a = (int) (Double.parseDouble("9"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r10.ogg"))));
_a = (int) (Double.parseDouble("10"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r11.ogg"))));
_a = (int) (Double.parseDouble("11"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r12.ogg"))));
_a = (int) (Double.parseDouble("12"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r13.ogg"))));
_a = (int) (Double.parseDouble("13"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r14.ogg"))));
_a = (int) (Double.parseDouble("14"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r15.ogg"))));
_a = (int) (Double.parseDouble("15"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r16.ogg"))));
_a = (int) (Double.parseDouble("16"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r17.ogg"))));
_a = (int) (Double.parseDouble("17"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r18.ogg"))));
_a = (int) (Double.parseDouble("18"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r19.ogg"))));
// _a ends holding the parsed value from the r20.ogg line until a Play replaces it with a stream
// id.
_a = (int) (Double.parseDouble("19"+BA.NumberToString(_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r20.ogg"))));
return "";
}
public static String  _si_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Like la, si plays id 2 only when _check is checked and otherwise just swaps its image.
_b = _sp2.Play((int) (2),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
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
public static String  _si2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// si2 plays id 9 and is the only pad that uses priority 2, and only on _sp2.
_b = _sp2.Play((int) (9),(float) (1),(float) (1),(int) (2),(int) (0),(float) (1));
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _sol_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
if (mostCurrent._check.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// sol plays id 7 from whichever pool _check selects.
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
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _stoper_click() throws Exception{
// Pauses stream _a and stores 1 in _ritm. The stream's own rate is not changed here.
_sp.Pause(_a);
_ritm = (float) (1);
return "";
}
public static String  _t1_tick() throws Exception{
// Progress is set before the increment. On tick 1 the bar shows 0 and the label shows "%1"; on
// tick 101 the bar shows 100 and _i becomes 101.
mostCurrent._progressbar1.setProgress(_i);
_i = (int) (_i+1);
mostCurrent._label11.setText(BA.ObjectToCharSequence("%"+BA.NumberToString(_i)));
// Once _i passes 100, _t1 stops and _t2 starts. Because _i is never reset, a later creation
// reaches this branch on its first tick.
if (_i>100) { 
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setText(BA.ObjectToCharSequence("Load Complate"));
 };
return "";
}
public static String  _t2_tick() throws Exception{
// Fires once, about 1000 ms after loading completes. It fades panel2 out over 500 ms and disables
// itself so it does not repeat.
mostCurrent._panel2.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
_t2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
