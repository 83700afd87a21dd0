/*
 * Logs a URL, loads it into the owner's WebView, then suspends on a long delay before completing.
 * It works as a small state machine: label 0 does the work and schedules the resume, label 1 is
 * the path taken once the delay fires, and any other label throws. create and invoke build a fresh
 * instance for each call, so label always starts at 0.
 */
package app.game;

import android.util.Log;
import android.webkit.WebView;

import com.velteno.robberybobfree.android.ro.LucknessWeb;

@coroutines.DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ya", f = "LucknessWeb.kt", l = {78}, m = "invokeSuspend")
/* compiled from: LucknessWeb.kt */
public final class LoadUrlCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    // Resume point: 0 before loading, 1 once the delay has been scheduled.
    public int label;

    public final String url;

    public final LucknessWeb owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            results.Results.throwOnFailure(obj);
            Log.d(labels.Labels.text(""), this.url);
            WebView webView = this.owner.webView;
            tasks.Delay delay = null;
            webView.loadUrl(this.url);
            // Set before suspending so the resumed call takes the label 1 branch and does not load
            // the URL a second time.
            this.label = 1;
            // Suspends until the delay resumes this coroutine.
            tasks.ResumableContinuation waiter = new tasks.ResumableContinuation<>(results.Results.intercepted(this), 1);
            waiter.initCancellability();
            continuations.CoroutineContext context = waiter.getContext();
            // Uses the interceptor's own Delay when the context provides one, and otherwise falls
            // back to the default Delay. Either way, waiter is resumed after the 1000000L delay.
            continuations.CoroutineContext.Element element = context.get(continuations.Interceptor.Key.INSTANCE);
            if (element instanceof tasks.Delay) {
                delay = (tasks.Delay) element;
            }
            (delay == null ? tasks.Delays.DEFAULT : delay).scheduleResumeAfterDelay(1000000L, waiter);
            Object result = waiter.getResult();
            // While the delay is pending this returns COROUTINE_SUSPENDED so the caller suspends,
            // and otherwise it falls through and returns Unit.
            if ((result != coroutine_suspended ? units.Unit.INSTANCE : result) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            results.Results.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(labels.Labels.text(""));
        }
        return units.Unit.INSTANCE;
    }

    public LoadUrlCoroutine(String str, LucknessWeb luckness, continuations.Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.owner = luckness;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadUrlCoroutine) create(scope, (continuations.Continuation) continuation)).invokeSuspend(units.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        LoadUrlCoroutine coroutine = new LoadUrlCoroutine(this.url, this.owner, continuation);
        return coroutine;
    }
}
