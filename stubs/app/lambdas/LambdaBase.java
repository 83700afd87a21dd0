// Stand-in for Kotlin's lambda base class.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
