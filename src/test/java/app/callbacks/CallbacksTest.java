/*
 * Unit checks for the small callback helpers, each built directly with hand-written listeners or
 * doubles and run under Robolectric so Handler, Message and Bundle work. Where order matters, as
 * in CancelTask, calls are recorded into one list and compared as a whole.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import JalleBex.AppLinkTag;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.google.android.gms.common.api.internal.BasePendingResult;
import common.ResultInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    @Test
    public void cancelTaskClearsResultThenNotifiesListener() {
        // One log for both the setResult call and the listener call, so their relative order can
        // be asserted.
        List<String> calls = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            public void onChanged(int field, boolean value) { calls.add("changed " + field + " " + value); }
            public void onResult(ResultInfo result) { }
            public void onRestore(Bundle result) { }
        };
        // Overrides setResult to log the value after storing it, showing what CancelTask wrote.
        ConnectionHost.Client client = new ConnectionHost.Client(listener) {
            @Override
            public void setResult(ResultInfo result) {
                super.setResult(result);
                calls.add("result " + result);
            }
        };
        // A non-null result beforehand, so null afterwards proves CancelTask cleared it.
        client.result = new ResultInfo();
        new CancelTask(new ConnectionHost(client), new TaskState()).run();
        assertNull(client.result);
        // The result is set to null first, then onChanged hears field 1 with false.
        assertEquals(List.of("result null", "changed 1 false"), calls);
    }

    @Test
    public void handlerNotifierSendsMessageOneWithFlag() {
        List<Message> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) { got.add(Message.obtain(msg)); }
        };
        new HandlerNotifier(new CallbackManager(handler)).postFlag(true);
        // The notifier posts instead of calling, so nothing arrives until the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
        assertEquals(1, got.get(0).what);
        assertEquals(Boolean.TRUE, got.get(0).obj);
    }

    @Test
    public void resultRemoverRemovesReleasedResultOnly() {
        PendingResultTracker tracker = new PendingResultTracker();
        // Two distinct anonymous instances, so the set holds both.
        BasePendingResult<String> kept = new BasePendingResult<String>() { };
        BasePendingResult<String> released = new BasePendingResult<String>() { };
        tracker.pendingResults.add(kept);
        tracker.pendingResults.add(released);
        ResultRemover remover = new ResultRemover(tracker);
        remover.release(released);
        assertEquals(1, tracker.pendingResults.size());
        assertTrue(tracker.pendingResults.contains(kept));
        // Releasing a result already removed leaves the set at size 1 with the kept one inside.
        remover.release(released);
        assertEquals(1, tracker.pendingResults.size());
        assertTrue(tracker.pendingResults.contains(kept));
    }

    @Test
    public void sessionCallbacksReadsReadinessEveryCall() {
        boolean[] ready = {false};
        // The lambda reads the array on each call, so setting ready[0] shows up at the next
        // isReady.
        SessionCallbacks callbacks = new SessionCallbacks(() -> ready[0]);
        assertFalse(callbacks.isReady());
        ready[0] = true;
        assertTrue(callbacks.isReady());
        assertNull(callbacks.getSavedState());
    }

    @Test
    public void appLinkTagPrintsKindAndTarget() {
        // The boolean picks Applink or Unclassified, and a non-null target follows in parentheses.
        assertEquals("Applink(https://a.b/c)", new AppLinkTag("https://a.b/c", true, null).toString());
        assertEquals("Unclassified(x)", new AppLinkTag("x", false, null).toString());
        // A null target prints the kind alone, with no empty parentheses.
        assertEquals("Applink", new AppLinkTag(null, true, null).toString());
    }
}
