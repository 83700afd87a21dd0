/*
 * Suspend block that moves the user from the activity held by a CustomWebViewClient to
 * MainActivity. invoke builds a fresh copy and runs it at once. The TaskScope argument is cast but
 * not stored, because the body needs only the client. The activity is looked up in the map
 * returned by the client's provider, under a key taken from DataLoader.stringValues.
 */
package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velteno.robberybobfree.android.ro.MainActivity;

import java.util.List;
import java.util.Map;

import coroutine.DebugInfo;
import coroutine.SuspendBlock;
import failures.ResultChecks;
import functions.BinaryFunction;
import results.Done;
import resumption.ContinuationHandle;
import tasks.TaskScope;

@DebugInfo(c = "com.velteno.robberybobfree.android.ro.da", f = "Lucky.kt", l = {}, m = "invokeSuspend")
public final class RedirectContinuation extends SuspendBlock implements BinaryFunction {
    public final CustomWebViewClient keys;

    @Override
    public Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        RedirectContinuation copy = new RedirectContinuation(this.keys, continuation);
        Done done = Done.INSTANCE;
        copy.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwIfFailure(obj);
        // Starts MainActivity from the stored activity, then closes that activity
        Map map = (Map) this.keys.provider.invoke();
        List list = DataLoader.stringValues;
        Activity activity = (Activity) map.get(((String[]) list.get(0))[0]);
        if (activity != null) {
            // The map is fetched again to get the Context, so if the provider returns a changed
            // map, the intent's source may differ from the activity checked above.
            activity.startActivity(new Intent((Context) ((Map) this.keys.provider.invoke()).get(((String[]) list.get(0))[0]), MainActivity.class));
        }
        // The activity is looked up a third time after the start, so finish applies to whatever
        // entry the map holds now.
        Activity activity2 = (Activity) ((Map) this.keys.provider.invoke()).get(((String[]) list.get(0))[0]);
        // A missing entry skips the finish without error; both branches return Done.
        if (activity2 != null) {
            activity2.finish();
            return Done.INSTANCE;
        }
        return Done.INSTANCE;
    }

    public RedirectContinuation(CustomWebViewClient customWebViewClient, ContinuationHandle continuation) {
        super(2, continuation);
        this.keys = customWebViewClient;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new RedirectContinuation(this.keys, continuation);
    }
}
