package app.game;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.z", f = "Patron.kt", l = {30, 40, 41, 59, 67, 82, 86, 96}, m = "")
public final class PatronContinuation extends nITLpZoe9P2sKaLtAWqdH9.X8RfOkGLiGUu02Wa18bvmTXwxIRD4 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final AttributionReporter this$0;

    public PatronContinuation(AttributionReporter reporter, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(continuation);
        this.this$0 = reporter;
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportAttribution(null, null, null, null, this);
    }
}
