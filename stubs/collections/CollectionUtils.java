// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> listOf(T[] values) {
        return CollectionsKt.listOf(values);
    }

    public static List transform(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static List accept(Object[] values) {
        return CollectionsKt.listOf(values);
    }
}
