// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
