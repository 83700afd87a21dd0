// Stand-in for the Kotlin runtime's suspend lambda base under the name the app uses.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutine.ContinuationBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }
}
