// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package errors;

import kotlin.jvm.internal.Intrinsics;

public final class Errors {
    public static void fail(long key) {
        Intrinsics.throwUninitializedPropertyAccessException(strings.StringTable.get(key));
    }
}
