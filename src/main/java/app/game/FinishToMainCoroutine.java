package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velteno.robberybobfree.android.ro.MainActivity;

import java.util.List;

import decoding.StringDecoder;
import unscrambling.StringUnscrambler;

@nITLpZoe9P2sKaLtAWqdH9.fycrUW9uNUZilAv(c = "com.velteno.robberybobfree.android.ro.cb", f = "Anonimous.kt", l = {}, m = "invokeSuspend")
public final class FinishToMainCoroutine extends nITLpZoe9P2sKaLtAWqdH9.t4bn5Gxd8xB7Q5s6T3F implements bsB5HVvAk8ZGmeLE.ov7ADs0eOH {
    public final bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z $activity;

    public FinishToMainCoroutine(bsB5HVvAk8ZGmeLE.ljzYq1B2AHzLrj6z valueProvider, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        super(2, completion);
        this.$activity = valueProvider;
    }

    @Override
    public final q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object obj, q9Mvs9Tuw2aC.p3K2ePOkElQ completion) {
        return new FinishToMainCoroutine(this.$activity, completion);
    }

    @Override
    public Object RMOrhm53MePL(Object scope, Object completion) {
        FinishToMainCoroutine coroutine = new FinishToMainCoroutine(this.$activity, (q9Mvs9Tuw2aC.p3K2ePOkElQ) completion);
        U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v unit = U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
        coroutine.mtTl9eDzdcs5TxRxJdhYMC8(unit);
        return unit;
    }

    @Override
    public final Object mtTl9eDzdcs5TxRxJdhYMC8(Object obj) {
        KlIfy6pSls4.r8V94uvuzsyByIsM7sqdly.cC6cQhubg58EXlbRGwd(obj);
        String first = StringUnscrambler.unscramble("");
        String second = StringDecoder.decode("");
        Hs95rOOnCsafivVhO3kH7t0yVo.S1MsSznE2WL9cpRtAy12GMf2Dx.rElgXpOj5RtRyxODZUvjVE.rElgXpOj5RtRyxODZUvjVE(first, second);
        // The provider yields nested lists; the activity sits at the first position of each level
        ((Activity) ((List) ((List) ((List) this.$activity.dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0)).get(0)).get(0))
                .startActivity(new Intent((Context) ((List) ((List) ((List) this.$activity.dY1J4qRIzAu74p4fsOQ2a265MLx())
                .get(0)).get(0)).get(0), MainActivity.class));
        ((Activity) ((List) ((List) ((List) this.$activity.dY1J4qRIzAu74p4fsOQ2a265MLx()).get(0)).get(0)).get(0))
                .finish();
        return U9LBXf3K5zWa0haSetxdGdu8AO.fGbOplKHjYnEYjL1f4acbyeOV4v.rElgXpOj5RtRyxODZUvjVE;
    }
}
