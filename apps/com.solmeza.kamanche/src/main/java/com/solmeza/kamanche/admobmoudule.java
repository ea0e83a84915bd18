/*
 * Relays ad events to a target object chosen by the caller. Each _ad_* and _iad_* handler may log,
 * then queues a call to the sub of the same name on _obj with CallSubDelayed, and failure handlers
 * pass the error reason along. _showinterstitialad sets up and loads an interstitial under the
 * "iad" event prefix and stores the target in _obj. Before that, _obj holds the plain placeholder
 * Object that _process_globals creates.
 */
package com.solmeza.kamanche;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class admobmoudule {
  private static admobmoudule mostCurrent = new admobmoudule();
	public static Object _obj;
	public Common __c = null;
public main _main = null;
public starter _starter = null;
public dlmanager _dlmanager = null;
public firebasemessaging _firebasemessaging = null;
public pushejsonservice _pushejsonservice = null;
public showimg _showimg = null;
public httputils2service _httputils2service = null;
	public static Object getObject() {
       throw new RuntimeException("Code module does not support this method.");
}
/**
 * Uses the process-level BA when one exists, or else the given ba, as the context for the queued
 * call.
 */
public static String  _ad_adscreendismissed(BA ba) throws Exception{
Common.LogImpl("36422529","screen dismissed",0);
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(BA ba,String _errorreason) throws Exception{
Common.LogImpl("36291457","failed: "+_errorreason,0);
// The error text is passed unchanged as the only argument of the target's sub.
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _ad_receivead(BA ba) throws Exception{
Common.LogImpl("36356993","rec",0);
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(BA ba,String _errorreason) throws Exception{
Common.LogImpl("36553601","failed: "+_errorreason,0);
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"iad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _iad_presentscreen(BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
_obj = new Object();
return "";
}
public static String  _showinterstitialad(BA ba,anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _activity1,Object _obj2) throws Exception{
// The "iad" prefix routes this ad's events to the _iad_* handlers above.
_iad.Initialize(ba,"iad","ca-app-pub-0000000000000000/0000000000");
_iad.LoadAd();
// Later events go to _obj2, and each call replaces the previous target.
_obj = _obj2;
return "";
}
}
