// Stand-in for the Kotlin runtime's list functions, handed on to kotlin-stdlib.
package DMkDEierM43vx;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CjUF7ENpzubtz6vRNStDlePMiGP {
    public static List RMOrhm53MePL(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static ArrayList mtTl9eDzdcs5TxRxJdhYMC8(Object[] values) {
        return CollectionsKt.arrayListOf(values);
    }
}
