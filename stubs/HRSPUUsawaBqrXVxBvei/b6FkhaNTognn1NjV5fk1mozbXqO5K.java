// Stand-in for the Kotlin runtime's null, equality and lateinit checks, handed on to kotlin-stdlib's Intrinsics.
package HRSPUUsawaBqrXVxBvei;

import kotlin.jvm.internal.Intrinsics;

public final class b6FkhaNTognn1NjV5fk1mozbXqO5K {
    public static void m3lJtxU0seHil9JbAKb(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void mtTl9eDzdcs5TxRxJdhYMC8(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void sALAwmV3lKKolpv(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
