/*
 * A two-argument suspend lambda that starts a background job for the king inside the scope it is
 * given, then launches a second coroutine to consume that job. create copies the king into a fresh
 * instance and stores the scope, and invoke runs invokeSuspend once on that instance, which never
 * suspends itself.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

@coroutines.DebugMetadata(c = "com.velteno.robberybobfree.android.ro.pa", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
/* compiled from: CricketKing.kt */
public final class CricketKingCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    // Set by create before invokeSuspend runs, and cast to a CoroutineScope there, so it must hold
    // one.
    public Object scope;

    public final CricketKing king;

    @Override
    public final Object invokeSuspend(Object obj) {
        results.Results.throwOnFailure(obj);
        // The async job runs KingLaunchContinuation on the Default dispatcher within the stored
        // scope, and its handle is passed into FetchContinuation, which launch starts.
        builders.Builders.launch(null, new FetchContinuation(builders.Builders.async((tasks.CoroutineScope) this.scope, tasks.Dispatchers.Default, 2, new KingLaunchContinuation(this.king, null)), null), 1, null);
        return units.Unit.INSTANCE;
    }

    public CricketKingCoroutine(CricketKing cricketKing, continuations.Continuation continuation) {
        super(2, continuation);
        this.king = cricketKing;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((CricketKingCoroutine) create((tasks.CoroutineScope) obj, (continuations.Continuation) continuation)).invokeSuspend(units.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        CricketKingCoroutine coroutine = new CricketKingCoroutine(this.king, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
}
