/*
 * Shows Unity banner and full-screen ads only when Constants.portalURL is empty, and otherwise
 * hides the banner container without loading anything. The banner container stays hidden until a
 * load succeeds. Full-screen ads depend on a shared static click counter that must reach two
 * before an ad is shown.
 */
package com.lanlavio.steamblive.util.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class AdHelper {
    public static final String UNITY_GAMEID = "YOUR_UNITY_GAME_ID";

    public static String UNITY_INTERSTITIAL_ID = "video";
    public static String UNITY_BANNER_ID = "banner";
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    /**
     * Counts interstitialsAd calls since the last ad was shown. It is shared by every caller and
     * reset only when an ad is shown.
     */
    public static int clickNo = 0;

    public static void showBannerAd(Activity activity, LinearLayout layout_ad) {
        if (Constants.portalURL.equals("")) {
            Log.e("AdHelper", "showBannerAd");
            // Hidden up front so an empty slot is not shown while the banner loads or after it
            // fails.
            layout_ad.setVisibility(View.GONE);
            BannerView view = new BannerView(activity, UNITY_BANNER_ID, new UnityBannerSize(320, 50));
            view.setListener(new BannerView.IListener() {
                @Override
                public void onBannerLoaded(BannerView bannerView) {
                    Log.e("AdHelper", "onBannerLoaded");
                    try {
                        layout_ad.setVisibility(View.VISIBLE);
                        // Clears any earlier banner so repeated loads into the same layout don't
                        // stack views.
                        layout_ad.removeAllViews();
                        layout_ad.addView(view);
                    } catch (Exception ignore) {
                        Log.e("AdHelper", "onBannerLoaded");
                    }
                }

                @Override
                public void onBannerClick(BannerView view) {
                }

                @Override
                public void onBannerFailedToLoad(BannerView view, BannerErrorInfo errorInfo) {
                    Log.e("AdHelper", "onBannerFailedToLoad");
                    try {
                        layout_ad.setVisibility(View.GONE);
                    } catch (Exception ignore) {
                    }
                }

                @Override
                public void onBannerLeftApplication(BannerView view) {
                    Log.e("AdHelper", "onBannerLeftApplication");
                }
            });
            view.load();
        } else {
            Log.e("AdHelper", "no need to load BannerAd");
            layout_ad.setVisibility(View.GONE);
        }
    }

    public static void interstitialsAd(Activity activity) {
        clickNo++;
        // The first call makes clickNo 1 and shows nothing. The second makes it 2, and if ads are
        // ready and portalURL is empty, it shows an ad and resets the counter to 0.
        if (UnityAds.isReady() && clickNo >= 2) {
            if (Constants.portalURL.equals("")) {
                clickNo = 0;
                // The rewarded placement is preferred when it is ready, otherwise the interstitial
                // one is used.
                if (UnityAds.isReady(UNITY_REWARDED_ID))
                    UnityAds.show(activity, UNITY_REWARDED_ID);
                else
                    UnityAds.show(activity, UNITY_INTERSTITIAL_ID);
            }
        }
    }
}
