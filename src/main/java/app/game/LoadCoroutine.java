/*
 * Runs a two-step suspend block for CricketKing. It starts attribution with the king's
 * attributionListener and waits if that call suspends. It then sets primaryCount to 1 and appends
 * a prefix plus the listener's value to textBuffer. The label field records which step to resume
 * at.
 */
package app.game;

import app.coroutines.TaskScope;
import app.decoder.StringDecoder;
import app.functions.Func2;
import app.lambdas.ValueRef;
import app.markers.SuspendMarker;
import app.outcome.Outcomes;
import app.results.VoidResult;
import app.resume.Resumable;
import app.support.Support;
import app.suspend.SuspendBlock;
import app.suspend.TraceInfo;
import app.unmask.Unmasker;
import com.velteno.robberybobfree.android.ro.CricketKing;

@TraceInfo(c = "com.velteno.robberybobfree.android.ro.pb", f = "CricketKing.kt", l = 243, m = "invokeSuspend")
public final class LoadCoroutine extends SuspendBlock implements Func2 {
    public final CricketKing king;
    public int label;
    public final ValueRef listener;

    public LoadCoroutine(CricketKing cricketKing, ValueRef valueRef, Resumable resumable) {
        super(2, resumable);
        this.king = cricketKing;
        this.listener = valueRef;
    }

    public final Resumable create(Object obj, Resumable resumable) {
        return new LoadCoroutine(this.king, this.listener, resumable);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCoroutine) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the attribution call already suspended and this is the resume; any other
        // nonzero label is an invalid state and throws.
        if (i != 0) {
            if (i == 1) {
                Outcomes.throwIfFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            Outcomes.throwIfFailure(obj);
            CricketKing cricketKing = this.king;
            AttributionListener attributionListener = cricketKing.attributionListener;
            // The label is set before the call, so a resume after suspension lands on the label 1
            // branch instead of starting attribution again.
            this.label = 1;
            if (CricketKing.initAttribution(cricketKing, attributionListener, this) == suspended) {
                return suspended;
            }
        }
        // Reached either when initAttribution returned a value directly or on resume after it
        // suspended; the same finishing steps run in both cases.
        CricketKing cricketKing2 = this.king;
        cricketKing2.primaryCount = 1;
        cricketKing2.textBuffer.append(Support.concat(Unmasker.unmask(""), this.listener.value));
        return VoidResult.INSTANCE;
    }
}
