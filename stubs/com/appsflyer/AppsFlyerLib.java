// Stand-in for the AppsFlyer SDK's entry point: no attribution server answers here, so start reports a failure.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener conversionListener, Context context) {
        devKey = key;
        listener = conversionListener;
        return this;
    }

    public void start(Context context) {
        if (listener != null) {
            listener.onConversionDataFail("no attribution server here");
        }
    }
}
