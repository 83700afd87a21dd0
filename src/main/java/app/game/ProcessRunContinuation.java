/*
 * Runs two suspending steps on a Process in a fixed order, first updateScore and then
 * animateSequence, and finishes with Unit. label records progress: 0 before the first step, 1
 * after it and 2 after the second, so a resume continues where the body paused.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.Process;

import messages.MessageText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.e", f = "Process.kt", l = {87, 88}, m = "invokeSuspend")
public final class ProcessRunContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Process this$0;

    public ProcessRunContinuation(Process process, Continuation continuation) {
        super(2, continuation);
        this.this$0 = process;
    }

    // Runs the score update, then the animation sequence.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            Process process = this.this$0;
            this.label = 1;
            // The value from updateScore is not kept; the test below compares Unit with the
            // suspend marker, so this path goes straight on to the second step.
            Process.updateScore(process, this);
            if ((Object) Unit.INSTANCE == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // A label other than 0, 1 or 2 means the body was entered in an unknown state, so it
            // fails.
            if (i != 2) {
                throw new IllegalStateException(MessageText.prepare(""));
            }
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            // Resumed after the first step: any failure is rethrown, then control falls through to
            // the animation.
            ResultKt.throwOnFailure(obj);
        }
        Process process2 = this.this$0;
        // Set before the call, so a resume after suspension lands in the label 2 branch and only
        // returns.
        this.label = 2;
        if (Process.animateSequence(process2, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessRunContinuation(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProcessRunContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
