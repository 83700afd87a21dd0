/*
 * Holds the state of a suspended TaskRunner.runTask call: two saved values, the resume result and
 * a label.
 */
package app.game;

import tasks.TaskRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ec", f = "Anonimous.kt", l = {57}, m = "___BCUAYCBAC___")
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final TaskRunner this$0;
    public int label;

    public SuspendCallContinuation(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    // Stores the resume value, marks the continuation as resumed and re-enters the task.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume before runTask is entered again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, this);
    }
}
