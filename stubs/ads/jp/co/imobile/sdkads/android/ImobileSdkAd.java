/*
 * Stand-in for the i-mobile ad SDK, which no package registry serves. Registering and starting a
 * spot do nothing; showAd shows a plain placeholder dialog where the full-screen ad would be.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.app.AlertDialog;

public class ImobileSdkAd {

    public static void registerSpotFullScreen(Activity activity, String publisherId, String mediaId, String spotId) {
    }

    public static void start(String spotId) {
    }

    public static void showAd(Activity activity, String spotId) {
        new AlertDialog.Builder(activity).setMessage("広告").setPositiveButton("OK", null).show();
    }

    public static void activityDestory() {
    }
}
