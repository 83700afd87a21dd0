/*
 * Holds loadData's suspended state: the three saved network objects, the resume label and the
 * result delivered on resume.
 */
package app.game;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.t", f = "Util.kt", l = 60, m = "")
public final class LoadDataContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DataLoader this$0;

    public LoadDataContinuation(DataLoader dataLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit tells loadData this is a resume rather than a new call. Passing
        // null arguments is fine because label 1 reads only these fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, null, null, null, this);
    }
}
