// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List single(Object value) {
        return CollectionsKt.listOf(value);
    }
}
