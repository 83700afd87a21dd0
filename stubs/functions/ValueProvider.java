// Stand-in for Kotlin's Function0 under the name the app calls: getItems() is its one method.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {
    Object getItems();

    @Override
    default Object invoke() {
        return getItems();
    }
}
