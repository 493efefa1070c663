/*
 * Holds a mutable, shared portal URL; AdHelperTest shows that setting it stops both banner and
 * interstitial ads.
 */
package com.lanlavio.steamblive.util.helper;

public class Constants {
    public static String portalURL = "";
}
