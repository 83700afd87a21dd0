// Stand-in for the Facebook SDK's crash shield: remembers which classes have crashed so their steps are skipped.
package SHr6CZUwGih5MFe7yo;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ljzYq1B2AHzLrj6z {
    private static final Set<Class<?>> crashed = ConcurrentHashMap.newKeySet();

    public static boolean ArhQWTta1vXl(Class<?> type) {
        return crashed.contains(type);
    }

    public static void rElgXpOj5RtRyxODZUvjVE(Throwable error, Class<?> type) {
        crashed.add(type);
        Log.w("CrashShield", type.getName() + " marked as crashing", error);
    }
}
