/*
 * Runs a coroutine body that stores a piece of text in settings and then hands the user over to
 * the LucknessWeb screen. It reads the text from the first StringBuilder in the list that
 * textSource returns and saves it under a decoded key. It then starts LucknessWeb from the
 * Activity that activityChain yields, passing the same text as an extra, and finishes that
 * Activity. Both providers are invoked again at every use, so they must return the same nested
 * structure each time.
 */
package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velteno.robberybobfree.android.ro.LucknessWeb;

import java.util.List;

import keys.KeyDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsStore;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.vb", f = "Anonimous.kt", l = {}, m = "invokeSuspend")
public final class LucknessWebLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    // Must yield a List whose first element is a List whose first element is a List whose first
    // element is the Activity; any other shape throws a cast or index exception.
    public final Function0 activityChain;
    public final Function0 textSource;

    // The first provider becomes textSource and the second becomes activityChain, and create
    // passes them back in the same order.
    public LucknessWebLauncher(Function0 valueProvider, Function0 valueProvider2, Continuation q) {
        super(2, q);
        this.textSource = valueProvider;
        this.activityChain = valueProvider2;
    }

    @Override
    public final Continuation create(Object obj, Continuation q) {
        return new LucknessWebLauncher(this.textSource, this.activityChain, q);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((LucknessWebLauncher) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = KeyDecoder.decode("");
        // An empty list throws IndexOutOfBoundsException, and a first element that is not a
        // StringBuilder throws ClassCastException.
        String sb = ((StringBuilder) ((List) this.textSource.invoke()).get(0)).toString();
        SettingsStore.INSTANCE.saveSetting(str, sb);
        Intent intent = new Intent((Context) ((List) ((List) ((List) this.activityChain.invoke()).get(0)).get(0)).get(0), LucknessWeb.class);
        intent.putExtra(KeyDecoder.decode(""), ((StringBuilder) ((List) this.textSource.invoke()).get(0)).toString());
        ((Activity) ((List) ((List) ((List) this.activityChain.invoke()).get(0)).get(0)).get(0)).startActivity(intent);
        ((Activity) ((List) ((List) ((List) this.activityChain.invoke()).get(0)).get(0)).get(0)).finish();
        return Unit.INSTANCE;
    }
}
