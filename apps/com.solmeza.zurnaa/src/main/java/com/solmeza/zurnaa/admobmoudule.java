/*
 * Forwards AdMob ad events to whichever object was last handed to _showinterstitialad. That call
 * initializes the interstitial with the event prefix iad, starts loading it, and saves the target
 * in the static _obj shared by all handlers. Each handler logs where it does, then re-raises the
 * event on _obj under the same name. Failure events also carry the error reason. _process_globals
 * puts a placeholder object in _obj, so it is not null before a target is registered.
 */
package com.solmeza.zurnaa;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
    public static Object _obj = null;
	public Common __c = null;
	public main _main = null;
	public starter _starter = null;
	public dlmanager _dlmanager = null;
	public firebasemessaging _firebasemessaging = null;
	public pushejsonservice _pushejsonservice = null;
	public showimg _showimg = null;
	public httputils2service _httputils2service = null;

public static Object getObject() {
		// There is no instance of a code module, so this always throws.
		throw new RuntimeException("Code module does not support this method.");
}
 /**
  * Each handler re-raises the same event on _obj, queued rather than called directly.
  */
 public static String _ad_adscreendismissed(BA _ba) throws Exception{
Common.LogImpl("46291457","screen dismissed",0);
// The process-level BA is used when present, else the handler's own BA; the other handlers pick it
// the same way.
Common.CallSubDelayed(_ba.processBA != null?_ba.processBA:_ba,_obj,"Ad_AdScreenDismissed");
return "";
}
public static String _ad_failedtoreceivead(BA _ba,String _errorreason) throws Exception{
Common.LogImpl("46160385","failed: "+_errorreason,0);
Common.CallSubDelayed2(_ba.processBA != null?_ba.processBA:_ba,_obj,"Ad_FailedToReceiveAd",_errorreason);
return "";
}
public static String _ad_receivead(BA _ba) throws Exception{
Common.LogImpl("46225921","rec",0);
Common.CallSubDelayed(_ba.processBA != null?_ba.processBA:_ba,_obj,"Ad_ReceiveAd");
return "";
}
public static String _iad_failedtoreceivead(BA _ba,String _errorreason) throws Exception{
Common.LogImpl("46422529","failed: "+_errorreason,0);
Common.CallSubDelayed2(_ba.processBA != null?_ba.processBA:_ba,_obj,"iad_FailedToReceiveAd",_errorreason);
return "";
}
public static String _iad_presentscreen(BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null?_ba.processBA:_ba,_obj,"iad_PresentScreen");
return "";
}
public static String _iad_receivead(BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null?_ba.processBA:_ba,_obj,"iad_ReceiveAd");
return "";
}
public static String _process_globals() throws Exception{
_obj = new Object();
return "";
}
public static String _showinterstitialad(BA _ba,AdViewWrapper.InterstitialAdWrapper _iad,ActivityWrapper _activity1,Object _obj2) throws Exception{
// Naming the events iad ties them to the iad_ handlers above.
_iad.Initialize(_ba,"iad","ca-app-pub-0000000000000000/0000000000");
_iad.LoadAd();
// The new target replaces any earlier one for events under both prefixes.
_obj = _obj2;
return "";
}
}
