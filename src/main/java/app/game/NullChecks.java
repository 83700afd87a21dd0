// Kotlin's null check of a view lookup, named by a hidden-string key.
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(long key, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, strings.StringTable.get(key));
    }
}
