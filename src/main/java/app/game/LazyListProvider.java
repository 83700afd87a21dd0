/*
 * Adapts a Function0 that returns a List into a new Function0. For arity 0 or 1 it returns a
 * one-element list holding the source's first element. Any other arity digs to [0][0][0] and
 * re-wraps that value three levels deep. DataLoader uses arity 0.
 */
package app.game;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyListProvider extends Lambda implements Function0 {
    /**
     * Despite its name, this selects the shape buildList produces and is not a parameter count.
     */
    public final int arity;
    public final Function0 source;

    public LazyListProvider(Function0 valueProvider, int i) {
        super(0);
        this.arity = i;
        this.source = valueProvider;
    }

    @Override
    public Object invoke() {
        switch (this.arity) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            default:
                return buildList();
        }
    }

    public final List buildList() {
        switch (this.arity) {
            case 0:
                return CollectionsKt.listOf(((List) this.source.invoke()).get(0));
            case 1:
                return CollectionsKt.listOf(((List) this.source.invoke()).get(0));
            default:
                // For example, a source returning [[[x, y]]] yields [[[x]]].
                return CollectionsKt.listOf(CollectionsKt.listOf(CollectionsKt.listOf(((List) ((List) ((List) this.source.invoke()).get(0)).get(0)).get(0))));
        }
    }
}
