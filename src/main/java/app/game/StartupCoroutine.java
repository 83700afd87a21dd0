/*
 * Coroutine body that waits for a PendingTask to complete and then returns Unit, discarding the
 * task's result. It works as a two-state machine on label. The first pass sets label to 1 and
 * calls await with itself as the continuation. If await suspends, the body returns the suspended
 * marker and is later resumed through invokeSuspend with label 1, where it only checks the result
 * for failure.
 */
package app.game;

import decoding.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.PendingTask;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ha", f = "CricketKing.kt", l = {146}, m = "invokeSuspend")
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Task awaited on the first pass.
    public final PendingTask $service;

    // 0 = not started, 1 = resumed after the await
    public int label;

    public StartupCoroutine(PendingTask service, Continuation completion) {
        super(2,completion);
        $service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 means the body was resumed in an impossible state.
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            PendingTask service = $service;
            // Set before await so that a resumption takes the label 1 branch instead of awaiting
            // again.
            label = 1;
            obj = service.await(this);
            if (obj == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        // Unlike the other coroutines here, the result is returned, so a caller may receive the
        // suspended marker instead of Unit.
        return new StartupCoroutine($service, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupCoroutine($service, completion);
    }

}
