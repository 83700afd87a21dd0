package app.game;

import java.util.List;

public final class FirstElementProvider extends lambdas.LambdaBase implements functions.ValueProvider {

    public final functions.ValueProvider source;

    public FirstElementProvider(functions.ValueProvider valueProvider) {
        super(0);
        this.source = valueProvider;
    }

    // Unwraps the first element of a list nested three levels deep.
    @Override
    public Object getItems() {
        return values.Unwrap.unwrap(values.Unwrap.unwrap(values.Unwrap.unwrap(((List) ((List) ((List) this.source.getItems()).get(0)).get(0)).get(0))));
    }
}
