/*
 * Drives the app under Robolectric from a launcher start, covering the splash's bar styling and
 * timed hand-off, the main screen's fragment and exclusive selection, its survival across
 * recreation, and the app-open ad cycle. launch resets the process-wide statics (the lifecycle
 * singleton, the shared manager and isAdShowing) so each test sees a first start, and pauses
 * frames so only idleMainLooper moves time. openMainScreen then advances the clock past the splash
 * delay and builds the main activity from the intent the splash started.
 */
package imei.unlock.pro;

import static android.view.WindowInsetsController.*;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import A0.f_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.ads.S4;

import common.CallbackRunner;

import fragments.MainFragment;

import imei.unlock.pro.activity.RS_MainActivity;
import imei.unlock.pro.activity.RS_StartActivity;
import imei.unlock.pro.ads.AppOpenManager;
import imei.unlock.pro.ads.AppOpenManager_LifecycleAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ActivityController<RS_StartActivity> splash;

    /** A new process, started from the launcher; frames wait for the test's clock. */
    @Before
    public void launch() {
        // Without these resets, one test's started-activity count, manager and showing flag would
        // carry into the next; for example, a count left at 1 would keep this splash's start from
        // counting as the first.
        C_2.m = new C_2();
        CallbackRunner.appOpenManager = null;
        AppOpenManager.isAdShowing = false;
        ShadowChoreographer.setPaused(true);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("imei.unlock.pro");
        // Fails first if the launcher entry stops pointing at the splash, before any activity is
        // built.
        assertEquals(RS_StartActivity.class.getName(), launcher.getComponent().getClassName());
        splash = Robolectric.buildActivity(RS_StartActivity.class, launcher).setup();
    }

    private ActivityController<RS_MainActivity> openMainScreen() {
        // 3500 ms is the delay pinned by splashStylesBarsAndOpensMainScreen: nothing has started
        // at 3499, and the main screen has started at 3500.
        idleMainLooper(3500, MILLISECONDS);
        // getNextStartedActivity removes the intent it returns, so each splash yields it once.
        return Robolectric.buildActivity(RS_MainActivity.class, shadowOf(splash.get()).getNextStartedActivity()).setup();
    }

    private static void assertOneMainFragment(RS_MainActivity main) {
        // Checks both the fragment's type and that no second one was added; a duplicate add on
        // recreation would make the count 2.
        assertTrue(main.getFragmentManager().findFragmentById(2131361962) instanceof MainFragment);
        assertEquals(1, main.getFragmentManager().getFragments().size());
    }

    @Test
    public void splashStylesBarsAndOpensMainScreen() {
        Window window = splash.get().getWindow();
        // Expects a transparent status bar (0), the light scrim on the navigation bar, and both
        // light-bar appearance bits set, which means dark icons; the mask ignores all other
        // appearance bits.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(androidx.activity.p_2.a, window.getNavigationBarColor());
        int lightIcons = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
        assertEquals(lightIcons, window.getInsetsController().getSystemBarsAppearance() & lightIcons);
        // Splits the 3500 ms to prove the boundary: after 3499 ms nothing has started, and one
        // more ms starts the main screen and finishes the splash.
        idleMainLooper(3499, MILLISECONDS);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        idleMainLooper(1, MILLISECONDS);
        assertEquals(RS_MainActivity.class.getName(),
            shadowOf(splash.get()).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void mainScreenHoldsItsFragmentAndAClickSelectsOnlyItsTarget() {
        RS_MainActivity main = openMainScreen().get();
        assertOneMainFragment(main);
        View[] targets = {main.findViewById(2131361922), main.findViewById(2131361923), main.findViewById(2131361931)};
        // The order 1, 0, 2 makes each click move the selection away from a view that was selected
        // a step earlier.
        for (int clicked : new int[] {1, 0, 2}) {
            targets[clicked].performClick();
            for (int i = 0; i < 3; i++) {
                // Exactly one view is selected after each click; for example, after clicking index
                // 0, target 1 must read false again.
                assertEquals(i == clicked, targets[i].isSelected());
            }
        }
    }

    @Test
    public void recreatedMainScreenStillHoldsOneFragment() {
        Bundle state = new Bundle();
        // State is saved before destroy so the next activity is restored from the Bundle; it must
        // still hold a single fragment, so creation must not add one on top of the restored one.
        openMainScreen().saveInstanceState(state).pause().stop().destroy();
        assertOneMainFragment(Robolectric.buildActivity(RS_MainActivity.class).setup(state).get());
    }

    @Test
    public void appOpenAdLoadsAtLaunchAndShowsOnceWhenTheAppComesBack() {
        // launch already ran the splash, so the shared manager exists and must already hold a
        // loaded ad.
        AppOpenManager manager = CallbackRunner.appOpenManager;
        S4 held = manager.appOpenAd;
        assertNotNull(held);
        ActivityController<RS_MainActivity> main = openMainScreen();
        // The main screen started before the splash stopped, so the started count never reached
        // zero, no new process start happened, and the held ad stays unshown.
        splash.pause().stop().destroy();
        assertFalse(AppOpenManager.isAdShowing);
        assertSame(held, manager.appOpenAd);
        // Stopping the only activity brings the count to zero, and starting it again is a new
        // process start, which shows the held ad.
        main.pause().stop().start();
        assertTrue(AppOpenManager.isAdShowing);
        // The dismissal arrives on the main looper, so once it runs the flag clears and the
        // manager holds a newly loaded ad, not the shown one.
        idleMainLooper(1000, MILLISECONDS);
        assertFalse(AppOpenManager.isAdShowing);
        assertNotSame(held, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void adapterDeliversOnStartOncePerLoggerAndNothingElse() {
        // The manager is built directly, outside CallbackRunner, and the test relies on its
        // appOpenAd starting null.
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        f_2 logger = new f_2();
        // ON_STOP and a call with the boolean true must both be ignored, leaving the ad null.
        adapter.a(Lifecycle.Event.ON_STOP, false, logger);
        adapter.a(Lifecycle.Event.ON_START, true, logger);
        assertNull(manager.appOpenAd);
        // The first ON_START with false through this logger must leave an ad loaded.
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        assertNotNull(manager.appOpenAd);
        // The same logger again lets nothing through, so isAdShowing stays false although an ad is
        // now held.
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        assertFalse(AppOpenManager.isAdShowing);
        // A fresh logger lets ON_START through again, and with an ad held, that ad is shown.
        adapter.a(Lifecycle.Event.ON_START, false, new f_2());
        assertTrue(AppOpenManager.isAdShowing);
    }
}
