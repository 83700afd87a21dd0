/*
 * Suspend block run when conversion data arrives. It is invoked with a TaskScope and a
 * continuation, then starts a ConversionDataTask for the stored CricketKing and attribution map on
 * the BACKGROUND context. The resulting PendingTask is passed to a StartupCoroutine launched
 * through TaskLauncher.runAndWait. The scope travels in the result field, so invokeSuspend relies
 * on invoke or create having set it first.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Map;

import coroutine.DebugInfo;
import coroutine.SuspendBlock;
import failures.ResultChecks;
import functions.BinaryFunction;
import launcher.TaskLauncher;
import results.Done;
import resumption.ContinuationHandle;
import tasks.PendingTask;
import tasks.TaskContexts;
import tasks.TaskScope;

@DebugInfo(c = "com.velteno.robberybobfree.android.ro.na", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class ConversionDataContinuation extends SuspendBlock implements BinaryFunction {
    public Object result;
    public final CricketKing game;
    public final Map attribution;

    @Override
    public Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        // Each call works on a new copy, so the scope is stored on the copy and not on this shared
        // instance; the copy's body runs straight away and Done is returned.
        ConversionDataContinuation copy = new ConversionDataContinuation(this.game, this.attribution, continuation);
        copy.result = scope;
        Done done = Done.INSTANCE;
        copy.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwIfFailure(obj);
        // The task is started and not awaited here; its handle is the only link the next step has
        // to it.
        PendingTask task = TaskLauncher.startAsync((TaskScope) this.result, TaskContexts.BACKGROUND, 2, new ConversionDataTask(this.game, this.attribution, null));
        // StartupCoroutine receives the pending background task rather than its result, so it
        // decides whether and when to wait for it.
        TaskLauncher.runAndWait(null, new StartupCoroutine(task, null), 1, null);
        return Done.INSTANCE;
    }

    public ConversionDataContinuation(CricketKing cricketKing, Map map, ContinuationHandle continuation) {
        super(2, continuation);
        this.game = cricketKing;
        this.attribution = map;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        ConversionDataContinuation copy = new ConversionDataContinuation(this.game, this.attribution, continuation);
        copy.result = obj;
        return copy;
    }
}
