/*
 * Drives main through simulated device input and checks what it records: which services start,
 * which files each sound pool loads, which play, pause, resume, rate and volume calls reach the
 * pools, which dialogs appear, and how views look. Every test but one begins with start() or
 * startLoading(); taps, holds and time advances then act on views by name. The number after play
 * is a sound ID that follows load order from 1. The number after resume, pause, rate or volume
 * counts up from 1 with each play, so reordering a load list or adding a play shifts many
 * expectations.
 */
package com.solmeza.velnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The jobs of com.solmeza.velnevex, through main as the device starts it. */
public class MainTest extends Device {
  /**
   * Notes must carry a first volume of 0.0 and a second of 1.0, unlike RHYTHM's 1.0 on both, and
   * loop 0, a single play, against RHYTHM's loop -1, which keeps a rhythm repeating.
   */
  private static final String NOTE = " vol 0.0 1.0 prio 1 loop 0 rate 1.0";
  private static final String RHYTHM = " vol 1.0 1.0 prio 1 loop -1 rate 1.0";

  @Test
  public void startShowsTheLoadingScreenUntilItFades() {
    startLoading();
    assertEquals(List.of("com.solmeza.velnevex.starter", "com.solmeza.velnevex.firebasemessaging"), startedServices());
    assertEquals(List.of("a_6.ogg", "a_8.ogg", "a_10.ogg", "zur_si.ogg", "zur_do.ogg", "zur_re.ogg", "zur_mi.ogg",
        "zur_fa.ogg", "zur_sol.ogg", "zur_la.ogg"), loads("_sp2"));
    // _sp3 loads 1.ogg to 10.ogg in order, so each file's number is also its sound ID.
    assertEquals(List.of("1.ogg", "2.ogg", "3.ogg", "4.ogg", "5.ogg", "6.ogg", "7.ogg", "8.ogg", "9.ogg", "10.ogg"),
        loads("_sp3"));
    // _sp holds twenty rhythm files; r20.ogg at index 19 becomes sound ID 20, which r20's play
    // expects further down.
    assertEquals(20, loads("_sp").size());
    assertEquals("r20.ogg", loads("_sp").get(19));
    // A pad tapped while loading is still under way must stay silent.
    tap("la");
    assertEquals(List.of(), sounds("_sp2"));
    // After 3000 ms the bar must be full, label11 must show the completion text exactly as main
    // spells it, and panel2 must no longer be visible.
    advance(3000);
    assertEquals(100, ((ProgressBar) view("progressbar1")).getProgress());
    assertEquals("Load Complate", text("label11"));
    assertNotEquals(View.VISIBLE, view("panel2").getVisibility());
  }

  @Test
  public void aPadPlaysItsNoteAndShowsItselfPressed() {
    start();
    // zur_la.ogg is tenth in _sp2's load list, so holding laa must play sound 10; label10's text
    // turns yellow while held and white again on release.
    hold("laa");
    assertEquals(List.of("play 10" + NOTE), sounds("_sp2"));
    assertEquals(Color.YELLOW, textColor("label10"));
    release("laa");
    assertEquals(Color.WHITE, textColor("label10"));
    // A pad plays from one pool only, so _sp3 must stay silent.
    assertEquals(List.of(), sounds("_sp3"));
  }

  @Test
  public void theNoteSetButtonsChooseThePool() throws Exception {
    start();
    // loader selects _sp3 and clears the check box; si plays 4.ogg there, hence play 4. loader2
    // switches back to _sp2, where zur_sol.ogg is ninth, hence play 9 for soll. Each switch swaps
    // the on and off images of both buttons.
    tap("loader");
    assertFalse(((CheckBox) view("check")).isChecked());
    assertEquals(assetPixel("bn2on.png"), backgroundPixel("loader"));
    assertEquals(assetPixel("bn1off.png"), backgroundPixel("loader2"));
    tap("si");
    assertEquals(List.of("play 4" + NOTE), sounds("_sp3"));
    tap("loader2");
    assertEquals(assetPixel("bn1on.png"), backgroundPixel("loader2"));
    assertEquals(assetPixel("bn2off.png"), backgroundPixel("loader"));
    tap("soll");
    assertEquals(List.of("play 9" + NOTE), sounds("_sp2"));
  }

  @Test
  public void aRhythmLoopsAndANewOneTakesItsPlace() {
    start();
    // Only the final four calls are compared: each play must be followed by a resume of its own
    // stream, 1 for r7 and 2 for r20.
    tap("r7");
    tap("r20");
    List<String> calls = sounds("_sp");
    assertEquals(List.of("play 7" + RHYTHM, "resume 1", "play 20" + RHYTHM, "resume 2"),
        calls.subList(calls.size() - 4, calls.size()));
  }

  @Test
  public void someRhythmsShowAnAd() {
    start();
    // r5 must raise no dialog and r4 must raise one reported as Ad, so a change to which rhythms
    // show the ad must keep this split.
    tap("r5");
    assertEquals(List.of(), dialogs());
    tap("r4");
    assertEquals(List.of("Ad"), dialogs());
  }

  /** A caller of admobmoudule that passes itself to receive the ad's events. */
  public static class AdCaller {
    /**
     * Static and never cleared, so the exact-list check in the ad test holds only while that test
     * is the sole one feeding it.
     */
    static final List<String> failures = new ArrayList<>();

    /**
     * admobmoudule must find and call this method by its name on the class it was handed as
     * caller.
     */
    public static void _iad_failedtoreceivead(String error) {
      failures.add(error);
    }
  }

  @Test
  public void theAdModuleHandsTheAdsEventsOnToItsCaller() throws Exception {
    start();
    BA ba = main.mostCurrent.activityBA;
    // The caller is handed over first; the failure event raised next must reach it.
    admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), main.mostCurrent._activity, AdCaller.class);
    admobmoudule._iad_failedtoreceivead(ba, "No fill");
    // idle lets a handoff that was queued, rather than made inside the call, finish before the
    // check.
    idle();
    assertEquals(List.of("No fill"), AdCaller.failures);
  }

  @Test
  public void stopPausesTheRhythm() {
    start();
    // r3 is the first play, so its stream is 1 and stoper must pause that stream.
    tap("r3");
    tap("stoper");
    assertEquals("pause 1", lastSound("_sp"));
  }

  @Test
  public void tempoButtonsStepTheRateAndShowTheirState() throws Exception {
    start();
    // With stream 1 playing, each press of button1 adds 0.01 and each press of button2 takes 0.01
    // away, whether held or tapped: 1.01 after holding button1, 1.00 after holding button2, 0.99
    // after tapping it. lblritm resets the rate to 1.0. pnlreset shows restmosbat.png while
    // button1 is held, restmanfi.png while button2 is held and restnon.png otherwise.
    tap("r1");
    hold("button1");
    assertEquals("rate 1 1.01", lastSound("_sp"));
    assertEquals(assetPixel("restmosbat.png"), backgroundPixel("pnlreset"));
    release("button1");
    assertEquals(assetPixel("restnon.png"), backgroundPixel("pnlreset"));
    hold("button2");
    assertEquals(assetPixel("restmanfi.png"), backgroundPixel("pnlreset"));
    release("button2");
    assertEquals(assetPixel("restnon.png"), backgroundPixel("pnlreset"));
    tap("button2");
    assertEquals("rate 1 0.99", lastSound("_sp"));
    tap("lblritm");
    assertEquals("rate 1 1.0", lastSound("_sp"));
    tap("button1");
    assertEquals("rate 1 1.01", lastSound("_sp"));
  }

  @Test
  public void severalTempoStepsAddUp() {
    start();
    tap("r1");
    // Five up-steps from 1.0 give 1.05, compared within 1e-5 because repeated float additions of
    // 0.01 need not land on 1.05 exactly; stoper then resets the rate, so one down-step gives 0.99
    // rather than 1.04.
    for (int i = 0; i < 5; i++) tap("button1");
    assertEquals(1.05f, Float.parseFloat(lastSound("_sp").split(" ")[2]), 1e-5f);
    tap("stoper");
    tap("button2");
    assertEquals("rate 1 0.99", lastSound("_sp"));
  }

  @Test
  public void backThenYesEndsTheApp() {
    start();
    // Back must raise exactly one dialog with the exit question and No and Yes buttons; answering
    // yes finishes main and ends the process.
    back(true);
    assertEquals(List.of("Exit the application | No | Yes"), dialogs());
    assertTrue(main().isFinishing());
    assertTrue(processEnded());
  }

  @Test
  public void backThenNoLeavesTheAppAsItWas() {
    start();
    // Answering no must leave main running and the pools usable: the next rhythm still gets stream
    // 1, since nothing played before it.
    back(false);
    assertFalse(main().isFinishing());
    assertFalse(processEnded());
    tap("r2");
    assertEquals("resume 1", lastSound("_sp"));
  }

  @Test
  public void otherKeysGoToAndroid() {
    start();
    // Any key other than back must pass through with no dialog and no finish.
    key(KeyEvent.KEYCODE_SPACE);
    assertEquals(List.of(), dialogs());
    assertFalse(main().isFinishing());
  }

  @Test
  public void leavingMutesTheRhythmAndComingBackUnmutesIt() {
    start();
    // Pausing main must set the playing stream to 0.0 on both sides, and resuming must bring it
    // back to 1.0.
    tap("r2");
    pause();
    assertEquals("volume 1 0.0 0.0", lastSound("_sp"));
    resume();
    assertEquals("volume 1 1.0 1.0", lastSound("_sp"));
  }

  @Test
  public void pausingBeforeThePoolsAreLoadedTouchesNoPool() throws Exception {
    // Calls main's handlers directly without starting it, so _sp was never loaded; pause and
    // resume must then leave it uninitialized.
    main._process_globals();
    main._activity_pause(false);
    main._activity_resume();
    assertFalse(main._sp.IsInitialized());
  }

  @Test
  public void nothingRunsWhileMainIsPaused() {
    // While main is paused, the 3000 ms loading must not complete and a tap on r1 must not play;
    // after resume, another 3000 ms completes loading.
    startLoading();
    pause();
    advance(3000);
    assertNotEquals("Load Complate", text("label11"));
    tap("r1");
    assertFalse(sounds("_sp").contains("play 1" + RHYTHM));
    resume();
    advance(3000);
    assertEquals("Load Complate", text("label11"));
  }

  @Test
  public void theImageScreenFillsTheScreen() {
    start();
    // advance(100) gives showimg's 5 ms layout polling time to measure, raise activity_create and
    // load its layout before imageview1 is compared with the decor view.
    Activity image = Robolectric.buildActivity(showimg.class).setup().get();
    advance(100);
    View root = image.getWindow().getDecorView();
    View picture = view(image, "imageview1");
    assertEquals(root.getWidth(), picture.getWidth());
    assertEquals(root.getHeight(), picture.getHeight());
  }
}
