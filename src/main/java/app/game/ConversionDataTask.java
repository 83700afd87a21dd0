/*
 * Coroutine body that, when invoked with a scope, starts KingStateCoroutine for the splash and its
 * conversion-data map on the IO dispatcher. create copies the captured splash and map into a fresh
 * instance and stores the incoming scope in result. invokeSuspend then launches in that stored
 * scope and returns the launched job without waiting for it. invoke joins the two steps, so each
 * call runs a new instance and state from one call does not carry into the next.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.Dispatchers;
import tasks.TaskRunner;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.za", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class ConversionDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // The scope handed to invoke; create sets it before invokeSuspend reads it, and it stays null
    // on an instance made by the constructor alone.
    public Object result;
    public final CricketKing king;
    public final Map map;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy with Unit, since this block takes no resumed value.
        return ((ConversionDataTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this coroutine resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        return TaskRunner.launch(this.result, Dispatchers.IO, 0, new KingStateCoroutine(this.king, this.map, null), 2, null);
    }

    public ConversionDataTask(CricketKing cricketKing, Map map2, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.king = cricketKing;
        this.map = map2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversionDataTask task = new ConversionDataTask(this.king, this.map, continuation);
        task.result = obj;
        return task;
    }
}
