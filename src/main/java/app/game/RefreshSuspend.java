/*
 * Wraps LoadJsonContinuation. On the first resume it builds a new LoadJsonContinuation for the
 * same king and text, runs it in TaskContexts.DEFAULT through runIn with itself as the
 * continuation, and returns the suspended marker if runIn does. A later resume at label 1 only
 * rethrows a failure and then finishes with Done, while any other label throws.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

@tasks.TaskMetadata(c = "com.velteno.robberybobfree.android.ro.xb", f = "CricketKing.kt", l = 209, m = "invokeSuspend")
public final class RefreshSuspend extends tasks.SuspendTask implements functions.TwoArgFunction {
    public int label;
    public final CricketKing king;
    public final String jsonText;

    @Override
    public Object invoke(Object scope, Object callback) {
        scopes.TaskScope taskScope = (scopes.TaskScope) scope;
        callbacks.TaskCallback taskCallback = (callbacks.TaskCallback) callback;
        // A fresh instance starts at label 0, so the Done argument only passes the initial failure
        // check.
        return new RefreshSuspend(this.king, this.jsonText, taskCallback).invokeSuspend(units.Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        states.TaskState suspended = states.TaskState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            results.ResultChecks.throwIfFailure(obj);
            scopes.TaskDispatcher dispatcher = scopes.TaskDispatchers.DEFAULT;
            scopes.TaskContext coroutineContext = dispatch.TaskContexts.DEFAULT;
            LoadJsonContinuation loadJsonContinuation = new LoadJsonContinuation(this.king, this.jsonText, null);
            // Set before runIn, so when the inner task completes and this task is resumed, control
            // goes to the label-1 branch instead of starting another load.
            this.label = 1;
            // runIn receives this task as the callback to resume once the inner work finishes.
            if (builders.TaskBuilders.runIn(coroutineContext, loadJsonContinuation, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Reached on resume after the inner task finishes, and any failure it reported is
            // rethrown here.
            results.ResultChecks.throwIfFailure(obj);
        } else {
            throw new IllegalStateException(text.StringCodec.decode(""));
        }
        return units.Done.INSTANCE;
    }

    public RefreshSuspend(CricketKing king, String str, callbacks.TaskCallback taskCallback) {
        super(2, taskCallback);
        this.king = king;
        this.jsonText = str;
    }

    @Override
    public final callbacks.TaskCallback create(Object obj, callbacks.TaskCallback taskCallback) {
        // Each creation copies king and jsonText, and the new instance starts with its label at 0.
        return new RefreshSuspend(this.king, this.jsonText, taskCallback);
    }
}
