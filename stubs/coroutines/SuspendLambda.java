// Stand-in for the Kotlin runtime's suspend lambda base under the name the app uses.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.ContinuationBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);
}
