/*
 * Integer codes and an extras key, shared as constants.
 */
package com.lanlavio.steamblive.util.helper;

public interface ActivityTracker {
    int ACTIVITY_NO_LOGIN = 1;
    int ACTIVITY_LOGIN = 2;
    int ACTIVITY_DEFAULT = 0;
    String PRE_ACTIVITY = "preActivity";
}
