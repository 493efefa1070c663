/*
 * Checks how AdHelper gates Unity ads under Robolectric. A banner shows only when its placement is
 * ready and no portal URL is set. Interstitials show on every second call, using video while only
 * that is ready and rewardedVideo once it is ready too, and no calls show anything while a portal
 * URL is set.
 */
package com.lanlavio.steamblive.util.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Before
    public void reset() {
        // The click counter, portal URL and stub readiness are static and carry over between
        // tests, so all three are reset before each one.
        AdHelper.clickNo = 0;
        Constants.portalURL = "";
        for (String id : new String[]{"banner", "video", "rewardedVideo"}) UnityAds.setReady(id, false);
    }

    /**
     * Joins the stub's log messages in order, one for each UnityAds.show call, for example "show
     * video,show rewardedVideo".
     */
    private static String shown() {
        return ShadowLog.getLogsForTag("UnityAds").stream().map(log -> log.msg).collect(Collectors.joining(","));
    }

    @Test
    public void bannerShowsOnlyWhenLoadedAndNoPortal() {
        LinearLayout slot = new LinearLayout(activity);
        AdHelper.showBannerAd(activity, slot);
        // Nothing is ready yet, so the banner fails to load and the slot is hidden.
        assertEquals(View.GONE, slot.getVisibility());

        UnityAds.setReady("banner", true);
        AdHelper.showBannerAd(activity, slot);
        assertEquals(View.VISIBLE, slot.getVisibility());
        // Exactly one child, the loaded banner view; the failed first call added nothing.
        assertEquals(1, slot.getChildCount());

        Constants.portalURL = "portal";
        AdHelper.showBannerAd(activity, slot);
        // A set portal URL hides the slot even though the banner placement is ready.
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void everySecondCallShowsAnAd() {
        UnityAds.setReady("video", true);
        AdHelper.interstitialsAd(activity);
        // The first call after reset shows nothing, and the second call shows video.
        assertEquals("", shown());
        AdHelper.interstitialsAd(activity);
        UnityAds.setReady("rewardedVideo", true);
        AdHelper.interstitialsAd(activity);
        AdHelper.interstitialsAd(activity);
        // The third call shows nothing; the fourth, with rewardedVideo now ready, shows
        // rewardedVideo instead of video.
        assertEquals("show video,show rewardedVideo", shown());

        Constants.portalURL = "portal";
        AdHelper.interstitialsAd(activity);
        AdHelper.interstitialsAd(activity);
        // While a portal URL is set, two more calls add no show entries.
        assertEquals("show video,show rewardedVideo", shown());
    }
}
