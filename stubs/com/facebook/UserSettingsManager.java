// Stand-in for the Facebook SDK's user-setting manager: one kept setting and an initialised flag.
package com.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UserSettingsManager {
    public static final AtomicBoolean isInitialized = new AtomicBoolean(false);
    public static volatile UserSetting autoInitEnabled = new UserSetting();

    public static final class UserSetting {
        public Boolean value;
        public long lastTS;
    }

    // Initialises once, then keeps the current setting.
    public static void initializeIfNotInitialized() {
        if (isInitialized.compareAndSet(false, true)) {
            writeSettingToCache(autoInitEnabled);
        }
    }

    public static void writeSettingToCache(UserSetting setting) {
        autoInitEnabled = setting;
    }
}
