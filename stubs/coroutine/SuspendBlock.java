// Stand-in for the Kotlin runtime's suspend lambda base under the name the app uses.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ContinuationBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract resumption.ContinuationHandle create(Object value, resumption.ContinuationHandle completion);
}
