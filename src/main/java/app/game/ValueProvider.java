/*
 * Wraps a source chosen by arity. With arity 0 it returns a one-element list of the source
 * Function0's first element. With arity 1 it returns the source's list as is. Any other arity
 * returns the element of a Ref.ObjectRef. The source's runtime type must match the arity, or the
 * casts fail.
 */
package app.game;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ValueProvider extends Lambda implements Function0 {
    public final int arity;
    public final Object source;

    public ValueProvider(Object obj, int i) {
        super(0);
        this.arity = i;
        this.source = obj;
    }

    @Override
    public Object invoke() {
        switch (this.arity) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            default:
                return ((Ref.ObjectRef) this.source).element;
        }
    }

    /**
     * Called from invoke only for arities 0 and 1, where the source is a Function0. For example, a
     * source returning [a, b] gives [a] for arity 0 and [a, b] for arity 1.
     */
    public List buildList() {
        switch (this.arity) {
            case 0:
                return CollectionsKt.listOf(((List) ((Function0) this.source).invoke()).get(0));
            default:
                return (List) ((Function0) this.source).invoke();
        }
    }
}
