package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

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
            bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z.X8RfOkGLiGUu02Wa18bvmTXwxIRD4 builder = new bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z.X8RfOkGLiGUu02Wa18bvmTXwxIRD4<>(url);
            builder.ArhQWTta1vXl = StringDecoder.decode(StringPool.get(-74117401629541L));
            bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z request = new bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z<>(builder);
            ResponseHandler listener = new ResponseHandler(cricketKing);
            request.GSoZOcokhzThLFGGzIeAx = 1;
            request.KnE9CIWKNjj046sS2sNlH9Es = listener;
            // add the request to the queue and submit it to the executor chosen by its priority
            byvF0eVeqUr.va8Tx5bU6U7j4EH9AI3Y queue = byvF0eVeqUr.va8Tx5bU6U7j4EH9AI3Y.rElgXpOj5RtRyxODZUvjVE();
            try {
                queue.rElgXpOj5RtRyxODZUvjVE.add(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                request.dY1J4qRIzAu74p4fsOQ2a265MLx = queue.ArhQWTta1vXl.incrementAndGet();
                moJPBcxmRZmN3QPNrhrl9V7ZN3U.ljzYq1B2AHzLrj6z executor;
                byvF0eVeqUr.p3K2ePOkElQ task;
                if (request.rElgXpOj5RtRyxODZUvjVE == 4) {
                    executor = ((moJPBcxmRZmN3QPNrhrl9V7ZN3U.X8RfOkGLiGUu02Wa18bvmTXwxIRD4) moJPBcxmRZmN3QPNrhrl9V7ZN3U.va8Tx5bU6U7j4EH9AI3Y.rElgXpOj5RtRyxODZUvjVE().rElgXpOj5RtRyxODZUvjVE).ArhQWTta1vXl;
                    task = new byvF0eVeqUr.p3K2ePOkElQ(request);
                } else {
                    executor = ((moJPBcxmRZmN3QPNrhrl9V7ZN3U.X8RfOkGLiGUu02Wa18bvmTXwxIRD4) moJPBcxmRZmN3QPNrhrl9V7ZN3U.va8Tx5bU6U7j4EH9AI3Y.rElgXpOj5RtRyxODZUvjVE().rElgXpOj5RtRyxODZUvjVE).rElgXpOj5RtRyxODZUvjVE;
                    task = new byvF0eVeqUr.p3K2ePOkElQ(request);
                }
                executor.submit(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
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
        this.label = 2;
        OkHttpClient client = new OkHttpClient();
        String url = StringDecoder.decode(StringPool.get(-73666430063461L));
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Call call = client.newCall(requestBuilder.build());
        RequestCallback callback = new RequestCallback();
        call.enqueue(callback);
        if (Unit.INSTANCE == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
