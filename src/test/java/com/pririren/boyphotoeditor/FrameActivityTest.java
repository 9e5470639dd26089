/*
 * Runs every test twice under Robolectric, once for each FrameActivity class named in
 * activities(), each built from the launcher entry the manifest gives it. Tests drive the real
 * activity through its buttons and grid. They then read the picked id from the activity's static
 * stickerAllId field, the pick count from Glob.intCounter and the ad traffic from the stub SDKs'
 * log lines. Those statics outlive each activity, so tests compare against values read before
 * acting. The stubs' static fill flags are reset after every test.
 */
package com.pririren.boyphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * What the sticker picker does, checked for both FrameActivity classes, each started through its
 * MAIN/LAUNCHER entry in the manifest.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FrameActivityTest {
    /**
     * Log tags of the two stub SDKs, used by logs() to pick out each SDK's load and show lines.
     */
    private static final String FACEBOOK = com.facebook.ads.InterstitialAd.TAG;
    private static final String ADMOB = com.google.android.gms.ads.InterstitialAd.TAG;

    @Parameters(name = "{0}")
    public static List<Object[]> activities() {
        return Arrays.asList(new Object[][]{
                {"com.pririren.boyphotoeditor.FrameActivity"}, {"garrerel.boyphotoeditor.FrameActivity"}});
    }

    private final String activityName;

    public FrameActivityTest(String activityName) {
        this.activityName = activityName;
    }

    @After
    public void noFill() {
        // The fill flags are static, so without this reset one test that turns a flag on would
        // change the ad results of every later test.
        com.facebook.ads.InterstitialAd.setFillForTests(false);
        com.google.android.gms.ads.InterstitialAd.setFillForTests(false);
    }

    @SuppressWarnings("unchecked")
    private ActivityController<Activity> build() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(activityName)) {
                // The intent is given the component, as a launcher's intent would be.
                return Robolectric.buildActivity((Class<Activity>) Class.forName(activityName),
                        launcher.setClassName(info.activityInfo.packageName, activityName));
            }
        }
        throw new AssertionError(activityName + " has no launcher entry");
    }

    private Activity start() throws Exception {
        // The ad tests rely on the stubs' posted load answers having run by the time this returns.
        return build().setup().get();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.tattooGrid);
    }

    private Integer stickerAllId() throws Exception {
        // get(null) reads a static field, so the value stays after the activity that set it is
        // gone.
        return (Integer) Class.forName(activityName).getField("stickerAllId").get(null);
    }

    private static void tap(GridView grid, int position) {
        // Clicks with a freshly built cell, and passes the position as both position and row id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void opensOnTheFirstSet() throws Exception {
        GridView grid = grid(start());
        ListAdapter stickers = grid.getAdapter();

        // The first screen is the h set: 40 stickers from h1 to h40, and cell 39 is drawn from
        // h40.
        assertEquals(40, stickers.getCount());
        assertEquals(R.drawable.h1, stickers.getItem(0));
        assertEquals(R.drawable.h40, stickers.getItem(39));
        ImageView cell = (ImageView) stickers.getView(39, null, grid);
        assertEquals(R.drawable.h40, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachButtonLoadsItsSet() throws Exception {
        Activity activity = start();
        // Each row holds a button, its sticker count and its first and last drawable; the last is
        // read at count - 1, for example 28 for cap's 29. The final row switches back to the h
        // set.
        int[][] sets = {
                {R.id.cap, 29, R.drawable.c1, R.drawable.c29},
                {R.id.goggle, 30, R.drawable.g1, R.drawable.g30},
                {R.id.mustache, 35, R.drawable.m1, R.drawable.m35},
                {R.id.punjabi, 30, R.drawable.t_1, R.drawable.t_30},
                {R.id.tattoo, 38, R.drawable.t1, R.drawable.t38},
                {R.id.beard, 40, R.drawable.d1, R.drawable.d40},
                {R.id.btntatto, 40, R.drawable.h1, R.drawable.h40},
        };
        for (int[] set : sets) {
            activity.findViewById(set[0]).performClick();
            ListAdapter stickers = grid(activity).getAdapter();
            String button = activity.getResources().getResourceEntryName(set[0]);
            // The button's resource name labels any failure.
            assertEquals(button, set[1], stickers.getCount());
            assertEquals(button, set[2], stickers.getItem(0));
            assertEquals(button, set[3], stickers.getItem(set[1] - 1));
        }
    }

    @Test
    public void tapPicksTheStickerOfTheSetShown() throws Exception {
        Activity activity = start();
        activity.findViewById(R.id.mustache).performClick();
        // Read after the set switch and just before the tap, because earlier tests may already
        // have raised the static counter.
        int picks = Glob.intCounter;

        // Position 4 of the mustache set is its fifth sticker, m5.
        tap(grid(activity), 4);

        assertEquals(Integer.valueOf(R.drawable.m5), stickerAllId());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(picks + 1, Glob.intCounter);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesWithoutAPick() throws Exception {
        // A first activity picks h3, so stickerAllId holds a known value that the second
        // activity's back button must leave untouched.
        tap(grid(start()), 2);
        int picks = Glob.intCounter;
        Activity activity = start();

        activity.findViewById(R.id.btnBack).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(R.drawable.h3), stickerAllId());
        assertEquals(picks, Glob.intCounter);
    }

    @Test
    public void facebookErrorFallsBackToAdMobAndNothingIsShown() throws Exception {
        start();

        // With neither stub filled, the Facebook load fails, an AdMob load follows and also fails,
        // and no show line appears.
        assertEquals(List.of("load placeholder_fb_interstitial"), logs(FACEBOOK));
        assertEquals(List.of("load placeholder_admob_interstitial"), logs(ADMOB));
    }

    @Test
    public void loadedFacebookAdIsShownAndAdMobIsNotAsked() throws Exception {
        com.facebook.ads.InterstitialAd.setFillForTests(true);

        start();

        assertEquals(List.of("load placeholder_fb_interstitial", "show placeholder_fb_interstitial"), logs(FACEBOOK));
        // A successful Facebook load ends the chain before AdMob logs anything.
        assertTrue(logs(ADMOB).isEmpty());
    }

    @Test
    public void adMobAdIsShownOnlyOnceLoaded() throws Exception {
        com.google.android.gms.ads.InterstitialAd.setFillForTests(true);
        // Only create(), so the main looper still holds the posted Facebook answer and AdMob has
        // not been asked yet.
        build().create();
        // Runs posted tasks one at a time until AdMob's load is logged. An idle queue before that
        // means AdMob was never asked, and the assert then fails rather than the loop spinning
        // forever.
        while (logs(ADMOB).isEmpty()) {
            assertFalse("AdMob is asked", shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // AdMob's answer is itself posted, so only the load line exists at this point.
        assertEquals(List.of("load placeholder_admob_interstitial"), logs(ADMOB));

        // Running the remaining tasks delivers onAdLoaded, and only then does the show line
        // appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("load placeholder_admob_interstitial", "show placeholder_admob_interstitial"), logs(ADMOB));
    }
}
