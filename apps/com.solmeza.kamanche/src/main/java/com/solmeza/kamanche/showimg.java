/*
 * Screen that holds back its event code until its root BALayout has a real size. onCreate installs
 * the layout and schedules WaitForLayout, which polls every 5 ms, pins the measured size into the
 * layout params and calls afterFirstLayout; that builds activityBA and _activity, raises
 * activity_create with isFirst, then activity_resume. The static mostCurrent marks the live
 * instance: onCreate and onResume set it, and onPause clears it.
 */
package com.solmeza.kamanche;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The image screen: loads layout "showimg", whose designer script places imageview1 over the whole
 * screen. It follows main's form, trimmed to what this screen needs.
 */
public class showimg extends Activity {
	public static showimg mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it and the device scale are set up only by the first instance in
		// the process; later instances reuse them.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.solmeza.kamanche", "com.solmeza.kamanche.showimg");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        processBA.setActivityPaused(true);
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// afterFirstLayout is static, so it is reset for each new instance; if it were left true
		// from an earlier one, WaitForLayout would return at once.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means no layout pass has happened yet, so the runnable reposts itself 5
            // ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.solmeza.kamanche", "com.solmeza.kamanche.showimg");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (showimg) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create's code leads to onPause, mostCurrent is null here and the resume step
		// is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (showimg) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    public static Class<?> getObject() {
		return showimg.class;
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is set only in afterFirstLayout, so a pause before the first layout raises no
        // pause event.
        if (_activity == null || this != mostCurrent)
            return;
        BA.LogInfo("** Activity (showimg) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // With mostCurrent null, a pending WaitForLayout stops, and late calls on this instance
        // return early.
        mostCurrent = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // activityBA is null until afterFirstLayout, so an early resume only sets mostCurrent and
        // leaves create and resume to afterFirstLayout.
        if (activityBA != null) {
        	processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (showimg) Resume **");
            processBA.raiseEvent(_activity, "activity_resume", (Object[])null);
        }
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("showimg",mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
