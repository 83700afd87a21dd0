// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
