// Stand-in for Kotlin's lambda base class.
package FKtofHFpGtJkFIkoq;

import kotlin.jvm.internal.Lambda;

public abstract class xNmnRsaBSqVk4 extends Lambda {
    public xNmnRsaBSqVk4(int arity) {
        super(arity);
    }
}
