package app.game;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.t", f = "Util.kt", l = 60, m = "")
public final class LoadDataContinuation extends nITLpZoe9P2sKaLtAWqdH9.X8RfOkGLiGUu02Wa18bvmTXwxIRD4 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DataLoader this$0;

    public LoadDataContinuation(DataLoader dataLoader, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(continuation);
        this.this$0 = dataLoader;
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, null, null, null, this);
    }
}
