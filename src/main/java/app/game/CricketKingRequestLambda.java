/*
 * Runs a coroutine body that sends two asynchronous HTTP requests and does not wait for either. On
 * the first run it builds a GET NetworkRequest with a decoded URL and tag, attaches a
 * ResponseHandler bound to the CricketKing, records the request in the shared RequestQueue, and
 * submits a RequestTask to an executor picked by priority. It then falls through, sets the label
 * to 2, and enqueues a plain OkHttp call to a second decoded URL with a RequestCallback. The label
 * tracks which of these steps a resume should continue from.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

import app.network.NetworkCore;
import app.network.NetworkExecutor;
import app.network.NetworkRequest;
import app.network.RequestQueue;
import app.network.RequestTask;
import decoder.StringDecoder;
import http.RequestCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import pool.StringPool;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ma", f = "CricketKing.kt", l = {71, 72}, m = "invokeSuspend")
public final class CricketKingRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume state is 0 on the first run, 1 after the queued request and 2 after the direct call;
    // any other value throws IllegalStateException.
    public int label;
    public final CricketKing king;

    public CricketKingRequestLambda(CricketKing king, Continuation q) {
        super(2, q);
        this.king = king;
    }

    @Override
    public final Continuation create(Object obj, Continuation q) {
        return new CricketKingRequestLambda(king, q);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Each invocation goes through create, so it runs a fresh instance whose label starts at
        // 0, and both requests are sent again.
        return ((CricketKingRequestLambda) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CricketKing cricketKing = this.king;
            this.label = 1;
            String url = StringDecoder.decode(StringPool.get(-74306380190565L));
            NetworkRequest.GetRequestBuilder builder = new NetworkRequest.GetRequestBuilder<>(url);
            builder.tag = StringDecoder.decode(StringPool.get(-74117401629541L));
            NetworkRequest request = new NetworkRequest<>(builder);
            ResponseHandler listener = new ResponseHandler(cricketKing);
            // The response type and listener are set before queuing, because the executor may
            // start the task as soon as it is submitted.
            request.responseType = 1;
            request.listener = listener;
            // add the request to the queue and submit it to the executor chosen by its priority
            RequestQueue queue = RequestQueue.getInstance();
            try {
                // Failures here and in submission are printed and swallowed, so the coroutine
                // still goes on to the second request.
                queue.currentRequests.add(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                request.sequenceNumber = queue.sequenceGenerator.incrementAndGet();
                NetworkExecutor executor;
                RequestTask task;
                // Priority 4 goes to the immediate-network executor and every other value to the
                // regular network executor, each wrapped in its own RequestTask.
                if (request.priority == 4) {
                    executor = NetworkCore.getInstance().executorSupplier.immediateNetworkTasks;
                    task = new RequestTask(request);
                } else {
                    executor = NetworkCore.getInstance().executorSupplier.networkTasks;
                    task = new RequestTask(request);
                }
                executor.submit(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unit.INSTANCE is not the suspension marker, so this return is not taken and control
            // falls through to the second request.
            if (Unit.INSTANCE == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else if (i == 2) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // The label is set before the call, so a later resume with label 2 returns Unit at once.
        this.label = 2;
        OkHttpClient client = new OkHttpClient();
        String url = StringDecoder.decode(StringPool.get(-73666430063461L));
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Call call = client.newCall(requestBuilder.build());
        RequestCallback callback = new RequestCallback();
        // enqueue returns immediately, and RequestCallback handles the response on OkHttp's
        // dispatcher thread.
        call.enqueue(callback);
        if (Unit.INSTANCE == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
