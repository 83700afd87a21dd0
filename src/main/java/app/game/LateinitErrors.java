// Throws Kotlin's lateinit error for the property whose name the key stands for.
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitErrors {
    public static void throwUninitialized(long key) {
        Intrinsics.throwUninitializedPropertyAccessException(strings.StringTable.get(key));
    }
}
