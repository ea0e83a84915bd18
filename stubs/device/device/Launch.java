/*
 * Unlike the app on a phone, a replayed session takes no real time and makes no sound. wait only
 * moves Robolectric's clock, so "wait 3000" returns at once, and SoundPoolShadow plays nothing.
 */
package device;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: run in an app's module (mvn ... test -Dtest=Launch -Dsteps="tap la; tap r4; back no"), it
 * starts the app through Device, lets the loading screen finish, replays the steps given in system
 * property "steps" (separated by ';': tap NAME, hold NAME, release NAME, back yes|no, pause, resume,
 * wait MS), prints the log and the reports, and writes target/screenshot.png. Its name keeps
 * surefire's default includes from running it in the test phase.
 */
public class Launch extends Device {
  @Test
  public void launch() throws Exception {
    ShadowLog.stream = System.out;
    start();
    try {
      for (String step : System.getProperty("steps", "").split(";")) step(step.trim());
    } finally {
      ShadowLog.stream = null;
      reports();
    }
  }

  /** Replays one step: tap NAME, hold NAME, release NAME, back yes|no, pause, resume, wait MS. */
  private void step(String step) {
    String[] w = step.split("\\s+", 2);
    if (w[0].isEmpty() || w[0].startsWith("${")) return;
    System.out.println("== step: " + step);
    String arg = w.length > 1 ? w[1].trim() : "";
    switch (w[0]) {
      case "tap": tap(arg); break;
      case "hold": hold(arg); break;
      case "release": release(arg); break;
      case "back": back(arg.equals("yes")); break;
      case "pause": pause(); break;
      case "resume": resume(); break;
      case "wait": advance(Long.parseLong(arg)); break;
      default: throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  /** Prints what the device did, and writes target/screenshot.png. */
  private void reports() throws Exception {
    System.out.println("== reports");
    System.out.println("loading screen: progressbar1 " + ((ProgressBar) view("progressbar1")).getProgress()
        + ", label11 \"" + text("label11") + "\", panel2 " + visibility(view("panel2").getVisibility()));
    for (String pool : new String[] {"_sp", "_sp2", "_sp3"}) {
      System.out.println("sounds " + pool + " (loaded " + loads(pool) + "):");
      for (String s : sounds(pool)) System.out.println("  " + s);
    }
    System.out.println("services started: " + startedServices());
    for (Intent i; (i = startedActivity()) != null; ) System.out.println("activity started: " + i.toUri(0));
    for (String d : dialogs()) System.out.println("dialog shown: " + d);
    System.out.println("process ended: " + processEnded());
    System.out.println("screenshot: " + screenshot("screenshot.png").getAbsolutePath());
  }

  private static String visibility(int v) {
    return v == View.VISIBLE ? "VISIBLE" : v == View.INVISIBLE ? "INVISIBLE" : "GONE";
  }
}
