// Stand-in for the Kotlin runtime's suspend lambda base under the name the app uses.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends coroutine.ContinuationBase {
    public SuspendTask(int arity, Continuation completion) {
        super(completion);
    }

    public abstract callbacks.TaskCallback create(Object value, callbacks.TaskCallback completion);
}
