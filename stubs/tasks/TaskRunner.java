// Stand-in for kotlinx.coroutines' job and builders: one running coroutine that is its own scope, completion and deferred.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import intrinsics.SuspendState;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements continuations.Continuation, coroutines.Continuation,
        callbacks.TaskCallback, app.resume.Resumable, async.Callback, CoroutineScope, TaskScope,
        scopes.TaskScope, app.coroutines.TaskScope, PendingTask {
    public final Executor dispatcher;
    private final boolean deferred;
    private final CompletableFuture<Object> outcome = new CompletableFuture<>();

    private TaskRunner(Executor dispatcher, boolean deferred) {
        this.dispatcher = dispatcher;
        this.deferred = deferred;
    }

    public static TaskRunner scopeOf(Executor context) {
        return new TaskRunner(context, false);
    }

    /**
     * The start and defaults arguments are ignored, so even a lazy start runs at once.
     */
    public static TaskRunner launch(Object scope, Executor context, int start, Function2 block, int defaults, Object unused) {
        return start(scope, context, block, false);
    }

    public static TaskRunner async(Object scope, Executor context, Function2 block) {
        return start(scope, context, block, true);
    }

    public static Object runBlocking(Function2 block) {
        TaskRunner runner = new TaskRunner(Runnable::run, true);
        runner.run(block);
        return runner.await();
    }

    /**
     * Blocks the calling thread until the block finishes, where kotlinx.coroutines' withContext
     * suspends instead.
     */
    public static Object withContext(Executor context, Function2 block) {
        TaskRunner runner = new TaskRunner(context, true);
        if (context instanceof Dispatchers && ((Dispatchers) context).isCurrent()) {
            runner.run(block);
        } else {
            context.execute(() -> runner.run(block));
        }
        return runner.await();
    }

    public static boolean isSuspended(Object value) {
        return value instanceof SuspendState || value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The scope only lends its dispatcher; unlike kotlinx.coroutines, no parent job waits on or
     * cancels the new coroutine.
     */
    private static TaskRunner start(Object scope, Executor context, Function2 block, boolean deferred) {
        Executor dispatcher = context != null ? context
                : scope instanceof TaskRunner ? ((TaskRunner) scope).dispatcher : Dispatchers.Default;
        TaskRunner runner = new TaskRunner(dispatcher, deferred);
        dispatcher.execute(() -> runner.run(block));
        return runner;
    }

    private void run(Function2 block) {
        try {
            Object value = block.invoke(this, this);
            if (!isSuspended(value)) {
                resumeWith(value);
            }
        } catch (Throwable failure) {
            outcome.completeExceptionally(failure);
            if (!deferred) {
                throw TaskRunner.<RuntimeException>rethrow(failure);
            }
        }
    }

    public Object runTask(Function2 block, kotlin.coroutines.Continuation completion) {
        return block.invoke(this, completion);
    }

    @Override
    public Object await(Object continuation) {
        return await();
    }

    private Object await() {
        try {
            return outcome.get();
        } catch (ExecutionException failure) {
            throw TaskRunner.<RuntimeException>rethrow(failure.getCause());
        } catch (InterruptedException failure) {
            throw new CancellationException(failure.toString());
        }
    }

    /**
     * Empty, unlike kotlinx.coroutines, where a coroutine's context holds its job and dispatcher.
     */
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            outcome.complete(result);
        } catch (Throwable failure) {
            outcome.completeExceptionally(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
