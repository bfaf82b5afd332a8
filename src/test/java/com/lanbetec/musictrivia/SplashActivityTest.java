/*
 * Launches whichever activity the package's launcher intent names and checks that it is the splash
 * screen: it goes fullscreen, starts its media player, and starts MainMenu and finishes once its
 * Timer fires. A second case presses back before the timer fires and checks that no activity
 * opens. Both cases share launch() and read the splash's package-visible timer and intro fields.
 * Both also confirm that destroying the splash ends the player and cancels the timer.
 */
package com.lanbetec.musictrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.TimerTask;

/** Starts the app from its launcher entry: the splash plays its clip, then opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a 500 ms clip with no preparation delay for the raw resource URI, so the
        // shadow player can prepare and start instead of failing on an unknown source.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.f),
                new MediaInfo(500, 0));
        // Resolving the launcher class from the manifest's launch intent also checks that the
        // splash is the app's entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup();
    }

    /**
     * Timer.schedule throws IllegalStateException only once the timer has been cancelled, so a
     * fresh no-op task probes that state without running anything.
     */
    private static void assertTimerCancelled(SplashActivity splash) {
        assertThrows(IllegalStateException.class, () -> splash.timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }

    @Test
    public void splashPlaysClipThenOpensMainMenu() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        SplashActivity splash = (SplashActivity) controller.get();
        assertEquals(State.STARTED, shadowOf(splash.intro).getState());
        assertTrue(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // The Timer fires on its own background thread rather than the main looper, so the test
        // polls in real time every 50 ms, for at most 10 seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the menu opens after the Timer fires", next);
        assertTrue(splash.isFinishing());
        assertEquals(State.END, shadowOf(splash.intro).getState());
        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
        // The full teardown runs the splash's destroy callbacks, after which the timer must
        // already be cancelled.
        controller.pause().stop().destroy();
        assertTimerCancelled(splash);

        // Building MainMenu from the captured intent checks that the target class actually starts
        // and inflates its layout.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class, next).setup().get();
        ViewGroup content = menu.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void backBeforeTimerOpensNothingAndReleasesClip() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        SplashActivity splash = (SplashActivity) controller.get();
        splash.onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(splash.intro).getState());
        assertTimerCancelled(splash);
        // Any timer task that survived cancellation gets 3.5 seconds to start an activity, and
        // none may appear.
        Thread.sleep(3500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
