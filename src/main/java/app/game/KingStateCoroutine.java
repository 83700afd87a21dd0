/*
 * Coroutine with a single step. On its first resume it reads the splash's source once into a
 * holder, wraps that holder in a provider, and calls DataLoader.loadData with the map, that
 * provider twice, and a supplier of the splash. If loadData suspends, this returns the suspension
 * marker. When resumed, it finds label already 1 and completes with Unit, so loadData runs once
 * per instance. create and invoke work as in the other suspend lambdas: each invocation runs a
 * fresh copy.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Hands the conversion data and the splash's providers (its text buffer and the splash itself) to DataLoader.
public final class KingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once loadData has been entered; each resume reads it.
     */
    public int label;
    public final CricketKing king;
    public final Map map;

    public KingStateCoroutine(CricketKing king, Map map, Continuation completion) {
        super(2, completion);
        this.king = king;
        this.map = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new KingStateCoroutine(this.king, this.map, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KingStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Read once here; the provider built below reads from this holder, not from the
            // splash.
            Ref.ObjectRef buffer = new Ref.ObjectRef();
            buffer.element = new SourceSupplier(this.king, 1).invoke();
            ValueProvider text = new ValueProvider(buffer, 2);
            // The same provider goes in the second and fourth places; this coroutine is the
            // continuation that loadData resumes.
            if (DataLoader.instance.loadData(this.map, text, new KingSupplier(this.king, 1), text, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // loadData will resume this object later, and the label check above sends that
                // resume straight to completion.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached when loadData finished without suspending, or on the resume after it did.
        return Unit.INSTANCE;
    }
}
