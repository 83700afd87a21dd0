/*
 * Resumption state for the suspending Process.animateSequence. It keeps the resumed value, a label
 * marking the step to continue from, a data slot and the owning Process. Each resume re-enters
 * animateSequence with this same object.
 */
package app.game;

import coroutine.ContinuationBase;
import coroutine.DebugInfo;
import kotlin.coroutines.Continuation;

@DebugInfo(c = "com.velteno.robberybobfree.android.ro.Process", f = "Process.kt", l = {148, 156, 165, 173}, m = "DBIAWDBAIWUDBIAW")
public final class ProcessContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object data;
    public final com.velteno.robberybobfree.android.ro.Process process;

    public ProcessContinuation(com.velteno.robberybobfree.android.ro.Process process, Continuation continuation) {
        super(continuation);
        this.process = process;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this object back, not a new one, lets animateSequence find its saved label and
        // data.
        return com.velteno.robberybobfree.android.ro.Process.animateSequence(this.process, this);
    }
}
