// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package values;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Unwrap {
    public static Object unwrap(Object value) {
        return value instanceof List ? CollectionsKt.first((List) value) : value;
    }
}
