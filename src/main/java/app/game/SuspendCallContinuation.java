package app.game;

import tasks.TaskRunner;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.ec", f = "Anonimous.kt", l = {57}, m = "___BCUAYCBAC___")
public final class SuspendCallContinuation extends nITLpZoe9P2sKaLtAWqdH9.X8RfOkGLiGUu02Wa18bvmTXwxIRD4 {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final TaskRunner this$0;
    public int label;

    public SuspendCallContinuation(TaskRunner taskRunner, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    // Stores the resume value, marks the continuation as resumed and re-enters the task.
    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, this);
    }
}
