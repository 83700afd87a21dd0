package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Map;

import kotlin.coroutines.Continuation;

// Hands the conversion data and the splash's providers (its text buffer and the splash itself) to DataLoader.
public final class KingStateCoroutine extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public int label;
    public final CricketKing king;
    public final Map map;

    public KingStateCoroutine(CricketKing king, Map map, Continuation completion) {
        super(2, completion);
        this.king = king;
        this.map = map;
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        return new KingStateCoroutine(this.king, this.map, completion);
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object completion) {
        return ((KingStateCoroutine) rElgXpOj5RtRyxODZUvjVE(scope, (q9Mvs9Tuw2aC.p3K2ePOkElQ) completion)).mtTl9eDzdcs5TxRxJdhYMC8(U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE);
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
        if (this.label == 0) {
            this.label = 1;
            FKtofHFpGtJkFIkoq.Gy6tfDbZnKlokNxuDAhQG0F buffer = new FKtofHFpGtJkFIkoq.Gy6tfDbZnKlokNxuDAhQG0F();
            buffer.mtTl9eDzdcs5TxRxJdhYMC8 = new SourceSupplier(this.king, 1).invoke();
            ValueProvider text = new ValueProvider(buffer, 2);
            if (DataLoader.instance.loadData(this.map, text, new KingSupplier(this.king, 1), text, this) == dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z.COROUTINE_SUSPENDED) {
                return dGLYnFok2pxNrweuDA7Cs.ljzYq1B2AHzLrj6z.COROUTINE_SUSPENDED;
            }
        }
        return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
    }
}
