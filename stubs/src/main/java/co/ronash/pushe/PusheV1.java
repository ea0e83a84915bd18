// A plain stand-in of the Pushe push service: registering only logs.
package co.ronash.pushe;

import anywheresoftware.b4a.BA;

public class PusheV1 {
    public void initialize(BA ba) {
        BA.LogInfo("Pushe: registered for push notifications");
    }
}
