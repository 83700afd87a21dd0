/*
 * Runs two suspending steps on a Process in a fixed order: updateScore first, then
 * animateSequence. The label field records which step is pending, so a resumed call continues at
 * the right step. create builds a fresh instance for each invocation, starting at label 0.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.Process;

@coroutines.DebugMetadata(c = "com.velteno.robberybobfree.android.ro.g", f = "Process.kt", l = {76, 77}, m = "invokeSuspend")
/* compiled from: Process.kt */
public final class ProcessCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public int label;

    public final Process process;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            results.Results.throwOnFailure(obj);
            Process process = this.process;
            // Label 1 is stored before the call so that a resume after updateScore skips straight
            // to the animation step.
            this.label = 1;
            Process.updateScore(process, this);
            if (units.Unit.INSTANCE == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            results.Results.throwOnFailure(obj);
        } else if (i == 2) {
            results.Results.throwOnFailure(obj);
            return units.Unit.INSTANCE;
        } else {
            // Any other label means the coroutine was resumed in a state it never sets.
            throw new IllegalStateException(texts.Texts.text(""));
        }
        // Reached from label 0 after updateScore returns, or from label 1 on resume. Setting label
        // 2 here means a resume after the animation only checks the result and returns Unit.
        Process process2 = this.process;
        this.label = 2;
        if (Process.animateSequence(process2, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return units.Unit.INSTANCE;
    }

    public ProcessCoroutine(Process process, continuations.Continuation continuation) {
        super(2, continuation);
        this.process = process;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProcessCoroutine) create(scope, (continuations.Continuation) continuation)).invokeSuspend(units.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        ProcessCoroutine coroutine = new ProcessCoroutine(this.process, continuation);
        return coroutine;
    }
}
