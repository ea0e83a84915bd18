/*
 * Forwards load events from a banner ad (prefix "ad") and an interstitial ad (prefix "iad") by
 * queueing a same-named sub on the shared static target _obj with CallSubDelayed, logging some
 * events first. _process_globals sets _obj to a plain Object, and _showinterstitialad starts an
 * interstitial load and then replaces _obj with the caller's object. Every handler reads _obj when
 * it fires, so it reaches whichever target was stored last.
 */
package com.solmeza.qanon;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
	/**
	 * Shared event target for all six handlers. It stays null until _process_globals or
	 * _showinterstitialad assigns it.
	 */
	public static Object _obj = null;
	public Common __c = null;
	public main _main = null;
public starter _starter = null;
public dlmanager _dlmanager = null;
public firebasemessaging _firebasemessaging = null;
public pushejsonservice _pushejsonservice = null;
public showimg _showimg = null;
public httputils2service _httputils2service = null;

	public admobmoudule() {}
	public static Object getObject() {
		// Always throws, because this module is used only through its static members.
		throw new RuntimeException("Code module does not support this method.");
	}
	public static String  _ad_adscreendismissed(BA ba) throws Exception{
Common.LogImpl("36422529","screen dismissed",0);
// The process-level BA is used when present, so the delayed call is queued there rather than on a
// per-activity BA.
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(BA ba,String _errorreason) throws Exception{
Common.LogImpl("36291457","failed: "+_errorreason,0);
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"Ad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _ad_receivead(BA ba) throws Exception{
Common.LogImpl("36356993","rec",0);
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(BA ba,String _errorreason) throws Exception{
Common.LogImpl("36553601","failed: "+_errorreason,0);
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"iad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _iad_presentscreen(BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,admobmoudule._obj,"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
// Resets the target to a bare Object, which declares none of the forwarded subs.
admobmoudule._obj = new Object();
return "";
}
public static String  _showinterstitialad(BA ba,AdViewWrapper.InterstitialAdWrapper _iad,ActivityWrapper _activity1,Object _obj2) throws Exception{
// Event prefix "iad" must match the _iad_ handler names, or the load results go unhandled.
// LoadAd must come after Initialize.
_iad.Initialize(ba,"iad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
_iad.LoadAd();
// Replaces the target for the banner handlers as well as the interstitial ones.
admobmoudule._obj = _obj2;
return "";
}
}
