// Stand-in for the Unity Ads SDK: an empty banner, loaded when its placement is ready.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

import com.unity3d.ads.UnityAds;

public class BannerView extends View {
    private final String placementId;
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Decides at once from stub readiness and fetches nothing, whereas the real SDK loads the
        // banner asynchronously.
        if (UnityAds.isReady(placementId)) listener.onBannerLoaded(this);
        else listener.onBannerFailedToLoad(this, new BannerErrorInfo());
    }

    public interface IListener {
        void onBannerLoaded(BannerView bannerView);
        void onBannerClick(BannerView bannerView);
        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);
        void onBannerLeftApplication(BannerView bannerView);
    }
}
