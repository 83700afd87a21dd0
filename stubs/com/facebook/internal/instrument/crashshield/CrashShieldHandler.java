// Stand-in for the Facebook SDK's crash shield: remembers which classes have crashed so their steps are skipped.
package com.facebook.internal.instrument.crashshield;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashShieldHandler {
    private static final Set<Class<?>> crashed = ConcurrentHashMap.newKeySet();

    public static boolean isObjectCrashing(Class<?> type) {
        return crashed.contains(type);
    }

    public static void handleThrowable(Throwable error, Class<?> type) {
        crashed.add(type);
        Log.w("CrashShield", type.getName() + " marked as crashing", error);
    }
}
