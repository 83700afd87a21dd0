// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
