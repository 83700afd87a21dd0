// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package views;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Views {
    public static List wrap(Object value) {
        return CollectionsKt.listOf(value);
    }
}
