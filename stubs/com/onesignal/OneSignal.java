// Stand-in for the OneSignal push SDK: keeps its context, app id and log levels; no push service here.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;

    public static Context appContext;
    public static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
