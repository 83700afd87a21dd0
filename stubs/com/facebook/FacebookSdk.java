// Stand-in for the Facebook SDK's settings holder: keeps the app id, the context and whether it is fully initialised.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static volatile String applicationId;
    public static volatile Boolean sdkFullyInitialized;

    private static volatile Context context;

    public static void sdkInitialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
