/*
 * Drives the game's screens through Robolectric. Each test starts a screen, taps its buttons, runs
 * the main looper so posted work happens, then checks which screen opened next and whether the
 * current one finished. Many screens have a second copy of their main button inside a balloon
 * popup; tapBalloon taps that copy and asserts the popup went away. The scoring screen, Process,
 * is checked through its public fields: score, scoreStep, stage and the pictures that appear as
 * the score passes thresholds.
 */
package com.velteno.robberybobfree.android.ro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.game.BalloonDismissListener;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    static <T extends Activity> T start(Class<T> c) {
        // setup takes the screen through create, start and resume to visible before the test
        // touches it.
        return Robolectric.buildActivity(c).setup().get();
    }

    static void tap(View v) {
        v.performClick();
        // Clicks may post work; idling the main looper runs it before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void opened(Activity a, Class<?> c) {
        // Takes and removes the oldest recorded start, so repeated calls see successive screens.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
    }

    // Taps a balloon's button and checks the balloon (its topmost parent) was dismissed.
    static void tapBalloon(View v) {
        View root = v;
        while (root.getParent() instanceof View) root = (View) root.getParent();
        // Forced visible first, so a GONE state afterwards can only come from the dismissal.
        root.setVisibility(View.VISIBLE);
        tap(v);
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void mainMenuOpensLucknessStickmanAndExits() {
        MainActivity a = start(MainActivity.class);
        assertFalse(a.getActionBar().isShowing());
        tap(a.findViewById(R.id.normalButton));
        opened(a, Luckness.class);
        // One menu opens several screens in turn, each check consuming one recorded start.
        tap(a.findViewById(R.id.privas));
        opened(a, Stickman.class);
        assertFalse(a.isFinishing());
        // The third button finishes the menu rather than opening a screen.
        tap(a.findViewById(R.id.dawbuydaw));
        assertTrue(a.isFinishing());

        // A fresh menu for the balloon copies, so the first menu's starts do not mix in.
        MainActivity b = start(MainActivity.class);
        tapBalloon(b.normalButton);
        opened(b, Luckness.class);
        tapBalloon(b.privacyButton);
        opened(b, Stickman.class);
        assertFalse(b.isFinishing());
        tapBalloon(b.thirdButton);
        assertTrue(b.isFinishing());
    }

    @Test
    public void lucknessShowsNoticeOpensMarketPlaceAndFinishes() {
        Luckness a = start(Luckness.class);
        tap(a.findViewById(R.id.umumu));
        // The screen's own button shows exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        opened(a, MarketPlace.class);
        assertTrue(a.isFinishing());
        Luckness b = start(Luckness.class);
        tapBalloon(b.actionButton);
        opened(b, MarketPlace.class);
        assertTrue(b.isFinishing());
    }

    @Test
    public void marketPlaceOpensProcessAndFinishes() {
        MarketPlace a = start(MarketPlace.class);
        tap(a.findViewById(R.id.dbawuydbuawd));
        opened(a, Process.class);
        assertTrue(a.isFinishing());
        MarketPlace b = start(MarketPlace.class);
        tapBalloon(b.actionButton);
        opened(b, Process.class);
        assertTrue(b.isFinishing());
    }

    // Each panorama follows the tilt while its screen shows, again after a pause, and not while paused.
    @Test
    public void panoramasFollowTheGyroscopeWhileShown() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(sensors).addSensor(gyroscope);
        for (Class<? extends Activity> c : List.of(MainActivity.class, Luckness.class, MarketPlace.class,
                Process.class, Endless.class, Stickman.class)) {
            // Pausing and resuming before the check proves the observer registers again, not only
            // on the first resume.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(c).setup().pause().resume();
            View panorama = screen.get().findViewById(R.id.bcqyquwcqbasc);
            // Clears earlier drawing, so wasInvalidated below reflects only the sensor events.
            shadowOf(panorama).clearWasInvalidated();
            // Two readings at timestamps 1 and 1,000,000 nanoseconds, about 1 ms apart, give the
            // observer an elapsed time between them.
            for (long time : new long[] {1, 1_000_000}) {
                shadowOf(sensors).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder(gyroscope, new float[] {1, 1, 0}).setTimestamp(time).build());
            }
            assertTrue(c.getSimpleName(), shadowOf(panorama).wasInvalidated());
            screen.pause();
            // No sensor listener is left once the screen pauses.
            assertEquals(c.getSimpleName(), List.of(), shadowOf(sensors).getListeners());
        }
    }

    @Test
    public void endlessReturnsToMainMenu() {
        Endless a = start(Endless.class);
        tap(a.findViewById(R.id.bdbdawyudaw));
        opened(a, MainActivity.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void stickmanButtonsCloseIt() {
        Stickman a = start(Stickman.class);
        tap(a.findViewById(R.id.stickmanButton));
        assertTrue(a.isFinishing());
        Stickman b = start(Stickman.class);
        View own = b.findViewById(R.id.stickmanButton);
        // The listener holds the balloon, which is how the test reaches the button copy inside the
        // popup.
        BalloonDismissListener l = (BalloonDismissListener) shadowOf(own).getOnClickListener();
        tapBalloon(l.balloon.getContentView().findViewById(R.id.stickmanButton));
        assertTrue(b.isFinishing());
    }

    // GameTimer adds 1 a second to the step; each press adds step + 1 once and clears the step.
    @Test
    public void processPressesCountTheStepOnce() {
        Process p = start(Process.class);
        // Runs the startup work first, so the step read next is the base the timer counts from.
        shadowOf(Looper.getMainLooper()).idle();
        int step = p.scoreStep;
        // Three seconds of looper time add 3 to the step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(step + 3, p.scoreStep);
        tap(p.findViewById(R.id.bdyuawbdyuaw));
        // The score started at 0: the press adds (step + 3) + 1 = step + 4.
        assertEquals(step + 4, p.score);
        assertEquals(0, p.scoreStep);
        assertEquals(String.valueOf(step + 4), p.scoreText.getText().toString());
        assertEquals(String.valueOf(step + 8), p.countdownText.getText().toString());
        // The step is now 0, so the balloon press adds just 1: step + 4 + 1 = step + 5.
        tapBalloon(p.actionButton);
        assertEquals(step + 5, p.score);
        assertEquals("5", ((TextView) p.findViewById(R.id.dbyawudbaw)).getText().toString());
        assertEquals(1, ShadowToast.shownToastCount()); // only the screen's own button shows one
    }

    /**
     * Encodes the four pictures' visibility as 1 or 0, first to fourth; for example, 0100 means
     * only the second shows.
     */
    static String shown(Process p) {
        String s = "";
        for (View v : new View[] {p.firstImage, p.secondImage, p.thirdImage, p.fourthImage}) {
            s += v.getVisibility() == View.VISIBLE ? "1" : "0";
        }
        return s;
    }

    /**
     * Clears the step, so the press adds exactly 1: press(p, 9) leaves score 10.
     */
    static void press(Process p, int score) {
        p.score = score;
        p.scoreStep = 0;
        tap(p.findViewById(R.id.bdyuawbdyuaw));
    }

    @Test
    public void picturesShowPastTheirThresholdsInOrderAndOnce() {
        Process p = start(Process.class);
        press(p, 9);
        // Score 10 is not past the first threshold.
        assertEquals("0000", shown(p));
        assertNotEquals(View.VISIBLE, p.extraImage.getVisibility());
        press(p, 10);
        // Score 11 is past it: the first picture shows, along with the extra one.
        assertEquals("1000", shown(p));
        assertEquals(View.VISIBLE, p.extraImage.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The extra picture hides again within 2 seconds.
        assertNotEquals(View.VISIBLE, p.extraImage.getVisibility());
        // Hidden by hand to prove a later press does not show it again, because its stage is
        // already passed.
        p.firstImage.setVisibility(View.INVISIBLE);
        press(p, 29);
        // Score 30 shows the second picture only.
        assertEquals("0100", shown(p));
        press(p, 29);
        // Pressing at 30 again stays at stage 2, since the third threshold lies above 30, and no
        // screen opens.
        assertEquals(2, p.stage);
        assertNull(shadowOf(p).getNextStartedActivity());
    }

    @Test
    public void scorePastEveryThresholdPassesAllStagesAndOpensEndless() {
        Process p = start(Process.class);
        // Score 41 passes every threshold in one press: all four pictures, stage 4, and Endless
        // opens.
        press(p, 40);
        assertEquals("1111", shown(p));
        assertEquals(4, p.stage);
        opened(p, Endless.class);
        press(p, 40);
        // Once the last stage is passed, further presses open nothing.
        assertNull(shadowOf(p).getNextStartedActivity());
    }
}
