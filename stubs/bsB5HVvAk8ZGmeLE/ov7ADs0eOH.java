// Stand-in for Kotlin's Function2 under the name the app calls: invoke(a, b) is its one method.
package bsB5HVvAk8ZGmeLE;

import kotlin.jvm.functions.Function2;

public interface ov7ADs0eOH extends Function2 {
    Object RMOrhm53MePL(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return RMOrhm53MePL(first, second);
    }
}
