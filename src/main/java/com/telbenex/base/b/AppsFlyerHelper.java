/*
 * Starts AppsFlyer tracking for the application and lets the caller's flag switch OAID collection
 * on or off. When the flag is on and the API level is 19 or higher, the id from
 * CommonUtils.getDeviceId is passed in as OAID; when it is off, OAID data is cleared with null.
 */
package com.telbenex.base.b;

import android.app.Application;
import android.os.Build;

import com.appsflyer.AppsFlyerLib;
import com.telbenex.launcher.cmbase.utils.CommonUtils;

public class AppsFlyerHelper {

    public static final String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void init(Application context, boolean enable) {
        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().setCollectOaid(enable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (enable) {
                String oaid = CommonUtils.getDeviceId(context);
                AppsFlyerLib.getInstance().setOaidData(oaid);
            } else {
                AppsFlyerLib.getInstance().setOaidData(null);
            }
        }
        // Tracking starts whatever the flag says; only the OAID handling above depends on enable.
        AppsFlyerLib.getInstance().startTracking(
                context,
                APPSFLYER_DEV_KEY);
    }
}
