// Stand-in for the attribution SDK's entry point, with the method names as the code calls them.
// It keeps what it is given and sends nothing.
package com.appsflyer;

import android.app.Application;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private boolean debugLog;
    private boolean collectionEnabled;
    private String deviceId;
    private String trackingKey;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /** Debug logging on or off. */
    public void ﹶᵔ(boolean enabled) {
        debugLog = enabled;
    }

    /** Data collection on or off. */
    public void ٴʼ(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The device id to report with; null clears it. */
    public void ᐧﾞ(String id) {
        deviceId = id;
    }

    public void startTracking(Application application, String key) {
        trackingKey = key;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTrackingKey() {
        return trackingKey;
    }
}
