package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.oa", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class KingLaunchContinuation extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public Object result;
    public final CricketKing king;

    public KingLaunchContinuation(CricketKing cricketKing, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        super(2, continuation);
        this.king = cricketKing;
    }

    // Launches the king's work on the IO dispatcher within the captured scope.
    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
        w7sY6ikm3srf178xIEESbe94AhaHQ.Cb0R9XsDIUWXw scope = (w7sY6ikm3srf178xIEESbe94AhaHQ.Cb0R9XsDIUWXw) this.result;
        return cLSY9Kzr21yJeII2nzxB19qF.ljzYq1B2AHzLrj6z.ho7nmz2uqAU4aj5bqS4HQuK(scope,
                w7sY6ikm3srf178xIEESbe94AhaHQ.zex2XqIPwLqqacMD3ZouIbNa.dY1J4qRIzAu74p4fsOQ2a265MLx, 0,
                new KingCoroutine(this.king, null), 2, null);
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ continuation) {
        KingLaunchContinuation launchContinuation = new KingLaunchContinuation(this.king, continuation);
        launchContinuation.result = obj;
        return launchContinuation;
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object continuation) {
        return ((KingLaunchContinuation) rElgXpOj5RtRyxODZUvjVE(scope, (q9Mvs9Tuw2aC.p3K2ePOkElQ) continuation)).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }
}
