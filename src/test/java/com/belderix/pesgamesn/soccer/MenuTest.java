/*
 * Runs the same checks once for each of seven menu activities, passed in one at a time by the
 * parameterized runner. Ad activity is observed only through log lines, one tag per ad kind, so
 * counting a tag's lines tells how often that ad was loaded or shown. Every click goes through
 * click(), which requires that the button starts exactly one activity, named like the menu with
 * its trailing 1 swapped for the page number.
 */
package com.belderix.pesgamesn.soccer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.app.game.appepes.appepes1;
import com.app.game.appepesnow.appepesnow1;
import com.app.game.football.football1;
import com.app.game.footballepes.footballepes1;
import com.dravavik.app.pes.APPpes1;
import com.welbenor.pes.blackyallow.Ablackyallow1;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Each of the seven menus, run through its own code: its buttons open their pages, and its ads and
 * back press go through the stand-ins in stubs/.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {
    /**
     * Indexed by page number; entries 0 and 1 are unused zeros so that BUTTONS[2] is bno2 through
     * BUTTONS[6], which is bno6.
     */
    private static final int[] BUTTONS = {0, 0, R.id.bno2, R.id.bno3, R.id.bno4, R.id.bno5, R.id.bno6};

    /**
     * The "{0}" name labels each run with its menu class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> menus() {
        return Arrays.asList(new Object[][] {{football1.class}, {footballepes1.class}, {appepes1.class},
                {appepesnow1.class}, {APPpes1.class}, {Ablackyallow1.class}, {Abb1.class}});
    }

    private final Class<? extends Activity> menu;

    public MenuTest(Class<? extends Activity> menu) {
        this.menu = menu;
    }

    @Test
    public void eachButtonOpensItsPageShowingItsTitle() throws Exception {
        // setup() runs create, start and resume, so the buttons exist and have their listeners
        // before any click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int page = 2; page <= 6; page++) {
            Button button = activity.findViewById(BUTTONS[page]);
            Intent started = click(activity, page);
            // Builds the page from the exact Intent the menu started, so it is launched as the
            // click launched it.
            Activity opened = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            // The first child of the content frame is the root that setContentView placed; the
            // cast requires that root to be a TextView.
            TextView title = (TextView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            // For page 3 the button must read "Page 3", and the opened page's title must match it.
            assertEquals("Page " + page, button.getText().toString());
            assertEquals(button.getText().toString(), title.getText().toString());
        }
    }

    @Test
    public void startUpLoadsTheBannerAndShowsTheInterstitialOnce() {
        startAndLoad();
        // One line per tag: the banner loaded once and, after idling, the interstitial was shown
        // once.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void loadedVideoShowsAfterItsPageAndANewOneLoadsOnClose() {
        Activity activity = startAndLoad();
        // bno2 shows the loaded video, which reports opened and closed at once.
        click(activity, 2);
        assertEquals(1, videosShown());
        // Still one: the reload started on close has not answered yet, so nothing is loaded.
        click(activity, 4);
        assertEquals(1, videosShown());
        // Runs the queued load, so a second video is ready for bno5.
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, 5);
        assertEquals(2, videosShown());
    }

    @Test
    public void bno3ShowsNoVideo() {
        // Even with a video loaded, bno3 must not show it.
        click(startAndLoad(), 3);
        assertEquals(0, videosShown());
    }

    @Test
    public void clickBeforeAnyVideoLoadedOnlyOpensItsPage() {
        // Unlike setup(), create() leaves the ad loads queued on the main looper.
        click(Robolectric.buildActivity(menu).create().get(), 6);
        // Nothing has idled, so no video is loaded; click() still checks that the page opened.
        assertEquals(0, videosShown());
    }

    @Test
    public void backPressReachesStartAppAndFinishes() {
        Activity activity = startAndLoad();
        activity.onBackPressed();
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
        // The back press must log once under StartAppAd and also finish the menu.
        assertTrue(activity.isFinishing());
    }

    private Activity startAndLoad() {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Idling runs the queued ad loads, so the ads report loaded once this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks bno{page} and checks that it started that page of the menu's own app. */
    private Intent click(Activity activity, int page) {
        activity.findViewById(BUTTONS[page]).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // For football1 and page 4, the started class must be football4 in the same package.
        assertEquals(menu.getName().replaceAll("1$", "" + page), started.getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so a second null proves the click
        // started only one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return started;
    }

    private int videosShown() {
        // Each show writes one line under this tag, so this is the number shown so far in the
        // test.
        return ShadowLog.getLogsForTag("RewardedVideoAd").size();
    }
}
