package game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import app.game.ActivateAppCoroutine;
import text.TextDecoder;

// The splash's first-run work: launches the Facebook SDK's activation with the app id, which then sends the config request.
public final class InitSuspendBlock extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public final CricketKing king;

    public InitSuspendBlock(CricketKing king, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        super(2, completion);
        this.king = king;
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        return new InitSuspendBlock(this.king, completion);
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object completion) {
        return ((InitSuspendBlock) rElgXpOj5RtRyxODZUvjVE(scope, (q9Mvs9Tuw2aC.p3K2ePOkElQ) completion)).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
        FKtofHFpGtJkFIkoq.Gy6tfDbZnKlokNxuDAhQG0F appId = new FKtofHFpGtJkFIkoq.Gy6tfDbZnKlokNxuDAhQG0F();
        appId.mtTl9eDzdcs5TxRxJdhYMC8 = TextDecoder.decode("");
        return cLSY9Kzr21yJeII2nzxB19qF.ljzYq1B2AHzLrj6z.ho7nmz2uqAU4aj5bqS4HQuK(w7sY6ikm3srf178xIEESbe94AhaHQ.Zcpf87GdNijlUAfMzEkR9.mtTl9eDzdcs5TxRxJdhYMC8,
                w7sY6ikm3srf178xIEESbe94AhaHQ.zex2XqIPwLqqacMD3ZouIbNa.dY1J4qRIzAu74p4fsOQ2a265MLx, 0, new ActivateAppCoroutine(appId, this.king, null), 2, null);
    }
}
