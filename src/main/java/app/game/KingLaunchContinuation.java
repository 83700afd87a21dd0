/*
 * A coroutine body that, once started in a scope, launches a KingCoroutine for the stored
 * CricketKing on the IO dispatcher and returns the launched job at once. create stores the scope
 * it receives in result, and invokeSuspend reads that field. So create must run before
 * invokeSuspend, and invoke calls them in that order.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.CoroutineScope;
import tasks.Dispatchers;
import tasks.TaskRunner;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.oa", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class KingLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final CricketKing king;

    public KingLaunchContinuation(CricketKing cricketKing, Continuation continuation) {
        super(2, continuation);
        this.king = cricketKing;
    }

    // Launches the king's work on the IO dispatcher within the captured scope.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // result is a CoroutineScope only when create was given a scope; any other object makes
        // this cast throw.
        CoroutineScope scope = (CoroutineScope) this.result;
        return TaskRunner.launch(scope,
                Dispatchers.IO, 0,
                new KingCoroutine(this.king, null), 2, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KingLaunchContinuation launchContinuation = new KingLaunchContinuation(this.king, continuation);
        launchContinuation.result = obj;
        return launchContinuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((KingLaunchContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
