// A plain stand-in of the AdMob ad service: an interstitial "ad" is a placeholder dialog.
package anywheresoftware.b4a.admobwrapper;

import android.app.AlertDialog;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
    public static class InterstitialAdWrapper {
        private BA ba;
        private String eventName;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.eventName = eventName;
        }

        /** The ad "loads" at once: on the next message it becomes ready and raises <event>_receivead. */
        public void LoadAd() {
            // Always succeeds, unlike AdMob, where a failed load raises <event>_failedtoreceivead
            // in B4A.
            BA.handler.post(() -> {
                ready = true;
                ba.raiseEvent(this, eventName + "_receivead");
            });
        }

        public boolean getReady() {
            return ready;
        }

        /** Shows the placeholder ad; it must be loaded again before it is ready again. */
        public void Show() {
            ready = false;
            new AlertDialog.Builder(ba.activity).setMessage("Ad").show();
        }
    }
}
