// Stand-in for Kotlin's Function0 under the name the app calls: invoke() is its one method.
package bsB5HVvAk8ZGmeLE;

import kotlin.jvm.functions.Function0;

public interface ljzYq1B2AHzLrj6z extends Function0 {
    Object dY1J4qRIzAu74p4fsOQ2a265MLx();

    @Override
    default Object invoke() {
        return dY1J4qRIzAu74p4fsOQ2a265MLx();
    }
}
