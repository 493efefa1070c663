/*
 * Holds the base URL that CheckVideoTypeUtilTest expects to be prefixed to an uploaded video's
 * file name.
 */
package com.lanlavio.steamblive.util;

public interface NetworkURL {
    String videosEndPointURL = "https://YOUR_SERVER/videos/";
}
