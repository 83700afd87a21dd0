/*
 * Runs loadData as a Kotlin suspend function written as a label-driven state machine. On first
 * entry (label 0) it gets a Context from the supplier, builds an OkHttpClient with a Chucker
 * interceptor, a Chucker collector and a second interceptor, serializes the map to JSON, and
 * passes it with wrapped providers to AttributionReporter.reportAttribution. If that call
 * suspends, the three network objects are stored in LoadDataContinuation and COROUTINE_SUSPENDED
 * is returned. On resume (label 1) they are restored and the stored result is checked. Exceptions
 * go to Log.d, and both success and caught failures end by logging the three objects and returning
 * Unit.
 */
package app.game;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import holders.SingletonBase;
import json.JsonSerializer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import strings.StringTable;
import textfilter.TextFilter;
import textmap.TextMapper;

public final class DataLoader {
    public static final DataLoader instance = new DataLoader();
    public static final ArrayList pendingLists = CollectionsKt.arrayListOf(new List[]{CollectionsKt.listOf(1)});
    public static final List stringValues = CollectionsKt.listOf((Object) new String[]{TextMapper.map(StringTable.get(-85009438692197L))});

    /**
     * valueProvider2 must be a KingSupplier whose result holds a Context at [0][0][0].
     * valueProvider and valueProvider3 are only wrapped and passed on. When resumed through
     * invokeSuspend every argument is null, which works because the label 1 path reads only the
     * continuation.
     */
    public final Object loadData(Map map, Function0 valueProvider,
            Function0 valueProvider2, Function0 valueProvider3,
            Continuation continuation) {
        LoadDataContinuation loadDataContinuation;
        // Reuse the given continuation when it is being resumed, else start a new one
        resolve: {
            if (continuation instanceof LoadDataContinuation) {
                loadDataContinuation = (LoadDataContinuation) continuation;
                int flags = loadDataContinuation.label;
                // invokeSuspend sets the sign bit to mark a resume, and clearing it recovers the
                // real label, so 0x80000001 becomes 1. A continuation without the bit belongs to
                // some other caller, so a new one wraps it instead.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    loadDataContinuation.label = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            loadDataContinuation = new LoadDataContinuation(this, continuation);
        }
        Object result = loadDataContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loadDataContinuation.label;
        ChuckerInterceptor interceptor;
        ChuckerCollector collector;
        OkHttpClient client;
        finish: {
            Throwable failure;
            onFailure: {
                onInnerFailure: {
                    Exception error;
                    if (label != 0) {
                        // Only labels 0 and 1 exist, so any other value means the continuation is
                        // corrupt.
                        if (label != 1) {
                            throw new IllegalStateException(TextFilter.apply(StringTable.get(-85078158168933L)));
                        }
                        // These objects were saved just before the suspending call, and restoring
                        // them lets the final log print them after a resume.
                        interceptor = (ChuckerInterceptor) loadDataContinuation.L$2;
                        collector = (ChuckerCollector) loadDataContinuation.L$1;
                        client = (OkHttpClient) loadDataContinuation.L$0;
                        try {
                            try {
                                // Rethrows a failure carried in the resumed result. An Exception
                                // is logged, and any other Throwable goes to the failure path.
                                ResultKt.throwOnFailure(result);
                                break finish;
                            } catch (Exception e) {
                                error = e;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break onInnerFailure;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        KingSupplier kingSupplier;
                        // The supplier is invoked separately here and twice below, so it must
                        // return the same nested [0][0][0] Context shape on every call.
                        ChuckerInterceptor clientInterceptor = new ChuckerInterceptor((Context) ((List) ((List) ((List) (kingSupplier = (KingSupplier) valueProvider2).invoke()).get(0)).get(0)).get(0), null, null, null, null);
                        // Adding the interceptor to the builder before constructing the client is
                        // what attaches it to the client's requests.
                        builder.interceptors().add(clientInterceptor);
                        client = new OkHttpClient(builder);
                        // The second constructor argument enables Chucker's notification for
                        // collected transactions.
                        collector = new ChuckerCollector((Context) ((List) ((List) ((List) kingSupplier.invoke()).get(0)).get(0)).get(0), true);
                        Context context = (Context) ((List) ((List) ((List) kingSupplier.invoke()).get(0)).get(0)).get(0);
                        // Throws NullPointerException if the supplier yielded a null Context.
                        Intrinsics.checkNotNullParameter(context, "context");
                        TextMapper.map(StringTable.get(-85361626010469L));
                        TextFilter.apply(StringTable.get(-85443230389093L));
                        // This interceptor, not the one on the client, is the third object saved
                        // across suspension and logged at the end.
                        interceptor = new ChuckerInterceptor(context, null, null, null, null);
                        try {
                            EmptyContinuation emptyContinuation = EmptyContinuation.INSTANCE;
                            DefaultSingletonOne defaultSingletonOne = DefaultSingletonOne.instance;
                            FallbackSingleton fallbackSingleton = FallbackSingleton.instance;
                            EmptyContextHolder emptyContextHolder = EmptyContextHolder.INSTANCE;
                            VoidContextHolder voidContextHolder = VoidContextHolder.INSTANCE;
                            DefaultSingletonThree defaultSingletonThree = DefaultSingletonThree.instance;
                            DefaultSingletonTwo defaultSingletonTwo = DefaultSingletonTwo.instance;
                            NoopTaskHolder noopTaskHolder = NoopTaskHolder.INSTANCE;
                            DefaultStyle defaultStyle = DefaultStyle.instance;
                            EmptyPathState emptyPathState = EmptyPathState.INSTANCE;
                            NullContextHolder nullContextHolder = NullContextHolder.INSTANCE;
                            CollectionsKt.arrayListOf(new SingletonBase[]{emptyContinuation, defaultSingletonOne, fallbackSingleton});
                            CollectionsKt.arrayListOf(new SingletonBase[]{emptyContextHolder, voidContextHolder, defaultSingletonThree, defaultSingletonTwo});
                            CollectionsKt.arrayListOf(new SingletonBase[]{noopTaskHolder, defaultStyle, emptyPathState, nullContextHolder});
                            // The JSON form of the map is the payload handed to the reporter.
                            String json = new JsonSerializer().toJson(map);
                            AttributionReporter reporter = AttributionReporter.Instance;
                            Intrinsics.checkNotNullExpressionValue(json, TextMapper.map(StringTable.get(-85473295160165L)));
                            // With arity 0 this wrapper yields a one-element list holding the
                            // first element of valueProvider's list, and with arity 1
                            // valueProvider3's list is passed through unchanged.
                            LazyListProvider sourceProvider = new LazyListProvider(valueProvider, 0);
                            ListProvider supplierAdapter = new ListProvider(kingSupplier, 1);
                            ValueProvider valueProvider4 = new ValueProvider(valueProvider3, 1);
                            // State must be saved and label set to 1 before the call, because a
                            // suspended reporter later resumes this method through invokeSuspend
                            // with no arguments.
                            loadDataContinuation.L$0 = client;
                            loadDataContinuation.L$1 = collector;
                            loadDataContinuation.L$2 = interceptor;
                            loadDataContinuation.label = 1;
                            // Returning the marker hands suspension up to this method's caller.
                            // Any other return value means the reporter finished synchronously.
                            if (reporter.reportAttribution(json, sourceProvider, supplierAdapter, valueProvider4, loadDataContinuation) == suspended) {
                                return suspended;
                            }
                            break finish;
                        } catch (Exception e) {
                            error = e;
                        } catch (Throwable t) {
                            failure = t;
                            break onFailure;
                        }
                    }
                    try {
                        // Only the exception's toString is logged, without a stack trace.
                        int logged = Log.d(TextFilter.apply(StringTable.get(-85254251828069L)), error.toString());
                        new Integer(logged);
                        break finish;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            }
            // The throwable is wrapped as a Kotlin Result failure, and control then continues to
            // the final log.
            ResultKt.createFailure(failure);
        }
        // Reached after success, a logged exception or a wrapped failure, and prints the three
        // objects separated by spaces.
        Log.d(TextMapper.map(StringTable.get(-85335856206693L)), client + " " + collector + " " + interceptor);
        return Unit.INSTANCE;
    }
}
