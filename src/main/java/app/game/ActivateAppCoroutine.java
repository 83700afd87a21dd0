package app.game;

import android.util.Log;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import scopes.GlobalTaskScope;
import tasks.Dispatchers;
import tasks.TaskRunner;

@DebugMetadata(c = "com.velteno.robberybobfree.android.ro.ba", f = "CricketKing.kt", l = {}, m = "invokeSuspend")
public final class ActivateAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CricketKing $app;
    public final Ref.ObjectRef $dispatcher;

    public ActivateAppCoroutine(Ref.ObjectRef dispatcher, CricketKing app, Continuation completion) {
        super(2, completion);
        $dispatcher = dispatcher;
        $app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActivateAppCoroutine($dispatcher, $app, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ActivateAppCoroutine coroutine = new ActivateAppCoroutine($dispatcher, $app, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CzQQL3xvTS6PnIHpI.aSkjzdRMkO1TmOWIChdfO6nCH.dY1J4qRIzAu74p4fsOQ2a265MLx = (String) $dispatcher.element;
        AtomicBoolean initializedFlag = CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.rElgXpOj5RtRyxODZUvjVE;
        // Each library step is skipped once its class has been marked as crashing
        if (!SHr6CZUwGih5MFe7yo.ljzYq1B2AHzLrj6z.ArhQWTta1vXl(CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.class)) {
            try {
                CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.va8Tx5bU6U7j4EH9AI3Y setting = CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.GSoZOcokhzThLFGGzIeAx;
                setting.ArhQWTta1vXl = Boolean.TRUE;
                setting.WmZxxVTNsaQE92fLb5c = System.currentTimeMillis();
                if (CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.rElgXpOj5RtRyxODZUvjVE.get()) {
                    CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.JJmKkiPk0M5oLfPqcqAHK(CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.GSoZOcokhzThLFGGzIeAx);
                } else {
                    CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.GSoZOcokhzThLFGGzIeAx();
                }
            } catch (Throwable e) {
                SHr6CZUwGih5MFe7yo.ljzYq1B2AHzLrj6z.rElgXpOj5RtRyxODZUvjVE(e, CzQQL3xvTS6PnIHpI.hV2d5Fe4GNkqukByIz.class);
            }
        }
        CzQQL3xvTS6PnIHpI.aSkjzdRMkO1TmOWIChdfO6nCH.JJmKkiPk0M5oLfPqcqAHK($app);
        CzQQL3xvTS6PnIHpI.aSkjzdRMkO1TmOWIChdfO6nCH.Ml2v7rashEAO3TF8oaQ5nTv = Boolean.TRUE;
        ScheduledThreadPoolExecutor executor = kxvJAMBBMxxOHfEeq4.suVa8gxgeB.dY1J4qRIzAu74p4fsOQ2a265MLx;
        if (!SHr6CZUwGih5MFe7yo.ljzYq1B2AHzLrj6z.ArhQWTta1vXl(kxvJAMBBMxxOHfEeq4.suVa8gxgeB.class)) {
            try {
                Log.w("", "This function is deprecated. Please use activateApp(Application) or activateApp(Application, String)");
            } catch (Throwable e) {
                SHr6CZUwGih5MFe7yo.ljzYq1B2AHzLrj6z.rElgXpOj5RtRyxODZUvjVE(e, kxvJAMBBMxxOHfEeq4.suVa8gxgeB.class);
            }
        }
        TaskRunner.launch(GlobalTaskScope.INSTANCE, Dispatchers.IO, 0, new CricketKingRequestLambda($app, null), 2, null);
        return Unit.INSTANCE;
    }
}
