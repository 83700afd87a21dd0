// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks {
    public static void throwUninitialized(long key) {
        Intrinsics.throwUninitializedPropertyAccessException(strings.StringTable.get(key));
    }
}
