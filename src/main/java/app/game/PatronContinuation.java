/*
 * Carries the suspended state of AttributionReporter.reportAttribution. It has five saved-value
 * slots, the label and the result delivered when the coroutine resumes.
 */
package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.z", f = "Patron.kt", l = {30, 40, 41, 59, 67, 82, 86, 96}, m = "")
public final class PatronContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final AttributionReporter this$0;

    public PatronContinuation(AttributionReporter reporter, Continuation continuation) {
        super(continuation);
        this.this$0 = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit is set before re-entering reportAttribution, so it
        // can tell a resume from a fresh call. Its arguments are all null, so it must rely on what
        // is stored here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportAttribution(null, null, null, null, this);
    }
}
