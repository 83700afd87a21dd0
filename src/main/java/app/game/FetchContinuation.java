package app.game;

import messages.MessageText;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.ua", f = "CricketKing.kt", l = {162}, m = "invokeSuspend")
public final class FetchContinuation extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public int label;
    public final w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV $fetch;

    public FetchContinuation(w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV fetch, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(2, continuation);
        this.$fetch = fetch;
    }

    // Awaits the deferred job, then completes.
    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z suspended = dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            } else {
                throw new IllegalStateException(MessageText.prepare(""));
            }
        } else {
            KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV deferred = this.$fetch;
            this.label = 1;
            obj = deferred.ihA099j01m4pe8eF5OvpuNcMX3fuy(this);
            if (obj == suspended) {
                return suspended;
            }
        }
        w7sY6ikm3srf178xIEESbe94AhaHQ.fi6aB3tmBrZtGj job = (w7sY6ikm3srf178xIEESbe94AhaHQ.fi6aB3tmBrZtGj) obj;
        return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        return new FetchContinuation(this.$fetch, continuation);
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object continuation) {
        return ((FetchContinuation) rElgXpOj5RtRyxODZUvjVE(scope, (q9Mvs9Tuw2aC.p3K2ePOkElQ) continuation)).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }
}
