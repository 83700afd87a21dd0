/*
 * Value provider that reshapes what another provider returns. getItems always delegates to
 * loadItems. Mode 0 digs out a single nested element and rewraps it; every other mode passes the
 * source value through as a List.
 */
package app.game;

import java.util.List;

import functions.ValueProvider;
import lambdas.LambdaBase;
import lists.ListWrapper;

public final class ListProvider extends LambdaBase implements ValueProvider {
    public final int mode;
    public final ValueProvider source;

    public ListProvider(ValueProvider _states, int i) {
        super(0);
        this.mode = i;
        this.source = _states;
    }

    @Override
    public Object getItems() {
        switch (mode) {
            case 0:
            default:
                return loadItems();
        }
    }

    public final List loadItems() {
        switch (mode) {
            case 0:
                // Takes the first element three lists deep and wraps it three times
                return ListWrapper.wrap(ListWrapper.wrap(ListWrapper.wrap(((List) ((List) ((List) this.source.getItems()).get(0)).get(0)).get(0))));
            default:
                return (List) this.source.getItems();
        }
    }
}
