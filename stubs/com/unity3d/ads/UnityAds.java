// Stand-in for the Unity Ads SDK: reaches no ad network, plays nothing.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    private static final Set<String> ready = new HashSet<>();

    public static void setReady(String placementId, boolean isReady) {
        if (isReady) ready.add(placementId);
        else ready.remove(placementId);
    }

    public static boolean isReady() {
        return !ready.isEmpty();
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        // Only logs under tag UnityAds, whereas the real SDK displays the ad.
        Log.i("UnityAds", "show " + placementId);
    }
}
