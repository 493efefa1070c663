/*
 * Runs the video-link, ad and job-service code once under Robolectric and prints what each
 * produces instead of asserting on it.
 */
package com.lanlavio.steamblive;

import android.app.Activity;
import android.widget.LinearLayout;

import com.lanlavio.steamblive.util.CheckVideoTypeUtil;
import com.lanlavio.steamblive.util.MyJobService;
import com.lanlavio.steamblive.util.helper.AdHelper;
import com.lanlavio.steamblive.videon.data.local.commondatalistresponse.Datum;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Sends android.util.Log output to standard out, so the stub's show messages and the job's
        // log line appear in the console.
        ShadowLog.stream = System.out;
        // One item for each type that CheckVideoTypeUtilTest shows getting a link, each filling
        // the source field that its type reads.
        for (Datum data : new Datum[]{
                new Datum(1, "https://youtube.com/watch?v=abc", null, null, null),
                new Datum(2, null, "https://vimeo.com/123", null, null),
                new Datum(3, null, null, "a.mp4", null),
                new Datum(5, null, null, null, "<iframe/>")}) {
            CheckVideoTypeUtil.checkVideoType(data);
            System.out.println(data.getLink());
        }

        // Marks the banner and rewarded placements ready in the UnityAds stub, so the banner can
        // load and a show can be logged.
        UnityAds.setReady(AdHelper.UNITY_BANNER_ID, true);
        UnityAds.setReady(AdHelper.UNITY_REWARDED_ID, true);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AdHelper.showBannerAd(activity, new LinearLayout(activity));
        // Called twice because AdHelperTest shows that only every second call shows an ad.
        AdHelper.interstitialsAd(activity);
        AdHelper.interstitialsAd(activity);

        MyJobService service = Robolectric.buildService(MyJobService.class).create().get();
        // Passes null job parameters, as MyJobServiceTest does, where both calls return false.
        System.out.println("onStartJob: " + service.onStartJob(null) + ", onStopJob: " + service.onStopJob(null));
    }
}
