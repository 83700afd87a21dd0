/*
 * A coroutine body that waits for a PendingTask to finish, drops the awaited value and returns
 * Unit. invoke builds a fresh copy through create and starts it with invokeSuspend. invokeSuspend
 * uses label as a state machine: 0 starts the wait, 1 resumes after it, and any other value is
 * rejected.
 */
package app.game;

import messages.MessageText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.PendingTask;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ua", f = "CricketKing.kt", l = {162}, m = "invokeSuspend")
public final class FetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the resume point; it is set to 1 before awaiting, so a later resume takes the first
    // branch.
    public int label;
    public final PendingTask $fetch;

    public FetchContinuation(PendingTask fetch, Continuation continuation) {
        super(2, continuation);
        this.$fetch = fetch;
    }

    // Awaits the deferred job, then completes.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, obj carries the awaited outcome; a failure is rethrown here,
                // otherwise the value is ignored.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(MessageText.prepare(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            PendingTask deferred = this.$fetch;
            this.label = 1;
            obj = deferred.await(this);
            // Returning the marker tells the caller that the work paused; the body is entered
            // again with the result later.
            if (obj == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchContinuation(this.$fetch, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
