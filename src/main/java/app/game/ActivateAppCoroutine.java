/*
 * Runs a one-shot coroutine body that sets the Facebook SDK application id from a shared
 * reference, turns on SDK auto-initialisation, initialises the SDK with the given application and
 * then launches a follow-up request on the IO dispatcher. The create and invoke methods each build
 * a fresh instance carrying the same two captured values, and invoke runs that body at once. The
 * id is assigned before sdkInitialize so the SDK starts with it in place.
 */
package app.game;

import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.UserSettingsManager;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.velteno.robberybobfree.android.ro.CricketKing;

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
    // Application passed to sdkInitialize and to the follow-up request.
    public final CricketKing $app;
    // Shared holder whose element must be a String; it becomes the SDK application id.
    public final Ref.ObjectRef $appId;

    public ActivateAppCoroutine(Ref.ObjectRef appId, CricketKing app, Continuation completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        $appId = appId;
        $app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActivateAppCoroutine($appId, $app, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ActivateAppCoroutine coroutine = new ActivateAppCoroutine($appId, $app, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the holder contains anything other than a String.
        FacebookSdk.applicationId = (String) $appId.element;
        // Each library step is skipped once its class has been marked as crashing
        if (!CrashShieldHandler.isObjectCrashing(UserSettingsManager.class)) {
            try {
                UserSettingsManager.UserSetting setting = UserSettingsManager.autoInitEnabled;
                // Records auto-init as enabled, stamped with the current time in milliseconds.
                setting.value = Boolean.TRUE;
                setting.lastTS = System.currentTimeMillis();
                // If the settings manager is already set up, the new value is written to its cache
                // straight away; otherwise the manager is initialised instead.
                if (UserSettingsManager.isInitialized.get()) {
                    UserSettingsManager.writeSettingToCache(UserSettingsManager.autoInitEnabled);
                } else {
                    UserSettingsManager.initializeIfNotInitialized();
                }
            } catch (Throwable e) {
                // A failure here is passed to the crash handler and does not stop SDK
                // initialisation below.
                CrashShieldHandler.handleThrowable(e, UserSettingsManager.class);
            }
        }
        // Runs after the settings change, so initialisation sees auto-init enabled.
        FacebookSdk.sdkInitialize($app);
        FacebookSdk.sdkFullyInitialized = Boolean.TRUE;
        if (!CrashShieldHandler.isObjectCrashing(AppEventsLogger.class)) {
            try {
                Log.w("", "This function is deprecated. Please use activateApp(Application) or activateApp(Application, String)");
            } catch (Throwable e) {
                CrashShieldHandler.handleThrowable(e, AppEventsLogger.class);
            }
        }
        // The follow-up request is started on the IO dispatcher and is not awaited, so this body
        // returns Unit without waiting for it.
        TaskRunner.launch(GlobalTaskScope.INSTANCE, Dispatchers.IO, 0, new CricketKingRequestLambda($app, null), 2, null);
        return Unit.INSTANCE;
    }
}
