// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package parsing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListParser {
    public static List parse(Object value) {
        return CollectionsKt.listOf(value);
    }
}
