/*
 * Coroutine body run by the splash. It reads an app id and starts ActivateAppCoroutine with that
 * id and the splash on the IO dispatcher. The launch goes into the shared GlobalTaskScope object,
 * not the scope this block was invoked with, which the block ignores. invokeSuspend returns the
 * launched job at once without waiting.
 */
package game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import app.game.ActivateAppCoroutine;
import text.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import scopes.GlobalTaskScope;
import tasks.Dispatchers;
import tasks.TaskRunner;

// The splash's first-run work: launches the Facebook SDK's activation with the app id, which then sends the config request.
public final class InitSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CricketKing king;

    public InitSuspendBlock(CricketKing king, Continuation completion) {
        super(2, completion);
        this.king = king;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies only the splash; the incoming scope is dropped because the launch below uses its
        // own scope.
        return new InitSuspendBlock(this.king, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Held in a Ref, so the launched coroutine gets the holder and reads the id from it.
        Ref.ObjectRef appId = new Ref.ObjectRef();
        appId.element = TextDecoder.decode("");
        return TaskRunner.launch(GlobalTaskScope.INSTANCE,
                Dispatchers.IO, 0, new ActivateAppCoroutine(appId, this.king, null), 2, null);
    }
}
