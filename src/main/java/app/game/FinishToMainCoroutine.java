/*
 * Coroutine body that saves one setting and then moves from the current activity to MainActivity,
 * finishing the current one. The activity is not stored directly but comes from a provider that
 * returns nested lists. The body calls the provider three times, so each call must yield the same
 * activity for the start and the finish to act on one screen. The create and invoke methods copy
 * the provider into a fresh instance, and invoke runs the body at once and returns Unit.
 */
package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velteno.robberybobfree.android.ro.MainActivity;

import java.util.List;

import decoding.StringDecoder;
import unscrambling.StringUnscrambler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsStore;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.cb", f = "Anonimous.kt", l = {}, m = "invokeSuspend")
public final class FinishToMainCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Provider whose result is a list of lists of lists; element 0 at each level is the activity.
    public final Function0 $activity;

    public FinishToMainCoroutine(Function0 valueProvider, Continuation completion) {
        super(2, completion);
        this.$activity = valueProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FinishToMainCoroutine(this.$activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FinishToMainCoroutine coroutine = new FinishToMainCoroutine(this.$activity, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String first = StringUnscrambler.unscramble("");
        String second = StringDecoder.decode("");
        // The setting is stored before the activity switch, so it is in place when MainActivity
        // starts.
        SettingsStore.INSTANCE.saveSetting(first, second);
        // The provider yields nested lists; the activity sits at the first position of each level
        ((Activity) ((List) ((List) ((List) this.$activity.invoke()).get(0)).get(0)).get(0))
                .startActivity(new Intent((Context) ((List) ((List) ((List) this.$activity.invoke())
                .get(0)).get(0)).get(0), MainActivity.class));
        ((Activity) ((List) ((List) ((List) this.$activity.invoke()).get(0)).get(0)).get(0))
                .finish();
        // No suspension point, so the body finishes in one pass.
        return Unit.INSTANCE;
    }
}
