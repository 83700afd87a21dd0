package app.game;

import decoding.StringDecoder;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.ha", f = "CricketKing.kt", l = {146}, m = "invokeSuspend")
public final class StartupCoroutine extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public final w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV $service;

    // 0 = not started, 1 = resumed after the await
    public int label;

    public StartupCoroutine(w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV service, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        super(2,completion);
        $service = service;
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z suspended = dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i == 1) {
                KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
            w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV service = $service;
            label = 1;
            obj = service.ihA099j01m4pe8eF5OvpuNcMX3fuy(this);
            if (obj == suspended) {
                return suspended;
            }
        }
        w7sY6ikm3srf178xIEESbe94AhaHQ.fi6aB3tmBrZtGj result = (w7sY6ikm3srf178xIEESbe94AhaHQ.fi6aB3tmBrZtGj) obj;
        return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
    }

    @Override
    public Object RMOrhm53MePL(Object p1, Object p2) {
        q9Mvs9Tuw2aC.p3K2ePOkElQ completion = (q9Mvs9Tuw2aC.p3K2ePOkElQ) p2;
        return new StartupCoroutine($service, completion).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object value, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        return new StartupCoroutine($service, completion);
    }

}
