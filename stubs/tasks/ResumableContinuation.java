// Stand-in for kotlinx.coroutines' cancellable continuation: a step waits on it and is resumed once, now or later.
package tasks;

import java.util.concurrent.atomic.AtomicReference;

import continuations.CoroutineContext;
import intrinsics.SuspendState;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation<T> {
    private final Continuation delegate;
    private final AtomicReference<Object> state = new AtomicReference<>();

    public ResumableContinuation(Continuation delegate, int mode) {
        this.delegate = delegate;
    }

    /**
     * Empty; kotlinx.coroutines ties cancellation to the parent job here.
     */
    public void initCancellability() {
    }

    public CoroutineContext getContext() {
        // kotlinx.coroutines returns the delegate's context instead.
        return key -> null;
    }

    public Object getResult() {
        return state.compareAndSet(null, SuspendState.COROUTINE_SUSPENDED) ? SuspendState.COROUTINE_SUSPENDED : state.get();
    }

    public void resume(Object value) {
        if (!state.compareAndSet(null, value)) {
            delegate.resumeWith(value);
        }
    }
}
