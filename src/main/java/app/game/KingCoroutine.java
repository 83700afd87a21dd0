/*
 * Wraps a two-argument suspend block over a CricketKing that finishes in one step. invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend with the unit result.
 */
package app.game;

import app.coroutines.TaskScope;
import app.functions.Func2;
import app.outcome.Outcomes;
import app.results.VoidResult;
import app.resume.Resumable;
import app.suspend.SuspendBlock;
import app.suspend.TraceInfo;
import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Objects;

@TraceInfo(c = "com.velteno.robberybobfree.android.ro.sa", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class KingCoroutine extends SuspendBlock implements Func2 {
    public final CricketKing king;

    public KingCoroutine(CricketKing cricketKing, Resumable resumable) {
        super(2, resumable);
        this.king = cricketKing;
    }

    public final Resumable create(Object obj, Resumable resumable) {
        return new KingCoroutine(this.king, resumable);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((KingCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any work. After that the block only
        // checks that king is non-null and returns the unit result without suspending.
        Outcomes.throwIfFailure(obj);
        CricketKing cricketKing = this.king;
        int i = CricketKing.DEFAULT_STATE;
        Objects.requireNonNull(cricketKing);
        return VoidResult.INSTANCE;
    }
}
