// Stand-in for Kotlin's Function0.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0 {
}
