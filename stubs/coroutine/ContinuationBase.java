// Stand-in for the Kotlin runtime's continuation base: runs the resumed step and hands its outcome to the completion.
package coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import tasks.TaskRunner;

public abstract class ContinuationBase implements continuations.Continuation, coroutines.Continuation,
        callbacks.TaskCallback, app.resume.Resumable, async.Callback {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (TaskRunner.isSuspended(outcome)) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Passes the outcome on by a nested call, where Kotlin's runtime unwinds chained
        // continuations in a loop.
        completion.resumeWith(outcome);
    }
}
