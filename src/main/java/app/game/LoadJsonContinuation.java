/*
 * A suspendable task that parses jsonText as a JSON object and reads two strings under the first
 * two entries of AttributionReporter.keys. It hands the first string to a LoadCoroutine launched
 * on the global scope, then appends the second string and a string resource to the king's
 * textBuffer. It is a one-step state machine. Label 0 does the work and moves to 1, label 1 only
 * rethrows a failed result, and any other label throws.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;
import com.velteno.robberybobfree.android.ro.R;

import java.util.Objects;

import org.json.JSONObject;

@tasks.TaskMetadata(c = "com.velteno.robberybobfree.android.ro.va", f = "CricketKing.kt", l = 210, m = "invokeSuspend")
public final class LoadJsonContinuation extends tasks.SuspendTask implements functions.TwoArgFunction {
    /**
     * 0 means the work has not run yet, and 1 means it has started.
     */
    public int label;
    public final CricketKing king;
    public final String jsonText;

    @Override
    public Object invoke(Object scope, Object callback) {
        scopes.TaskScope taskScope = (scopes.TaskScope) scope;
        callbacks.TaskCallback taskCallback = (callbacks.TaskCallback) callback;
        // The new instance starts at label 0, so resuming it with Done runs the full parse step
        // once.
        return new LoadJsonContinuation(this.king, this.jsonText, taskCallback).invokeSuspend(units.Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            states.TaskState suspended = states.TaskState.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(text.StringCodec.decode(""));
                }
                results.ResultChecks.throwIfFailure(obj);
            } else {
                results.ResultChecks.throwIfFailure(obj);
                CricketKing cricketKing = this.king;
                String str = this.jsonText;
                // Set before the work, so a resume after suspension takes the label-1 branch
                // instead of parsing again.
                this.label = 1;
                int initialValue = CricketKing.DEFAULT_STATE;
                Objects.requireNonNull(cricketKing);
                // A malformed string makes the JSONObject constructor throw a JSONException, and
                // getString throws when a key has no mapping.
                JSONObject jSONObject = new JSONObject((new String[]{str})[0]);
                AttributionReporter reporter = AttributionReporter.Instance;
                String[] keys = AttributionReporter.keys;
                // The first value travels through this shared ref, which is how the launched
                // LoadCoroutine receives it.
                refs.ValueRef ref = new refs.ValueRef<>();
                ref.value = jSONObject.getString(keys[0]);
                String string = jSONObject.getString(keys[1]);
                scopes.GlobalTaskScope globalScope = scopes.GlobalTaskScope.INSTANCE;
                scopes.TaskDispatcher dispatcher = scopes.TaskDispatchers.DEFAULT;
                // The launch is passed a new LoadCoroutine that holds the king and the ref.
                builders.TaskBuilders.launch(globalScope, dispatch.TaskContexts.DEFAULT, 0, new LoadCoroutine(cricketKing, ref, null), 2, null);
                collections.CollectionUtils.accept(new String[]{(String) ref.value, string});
                cricketKing.textBuffer.append(string);
                StringBuilder sb = cricketKing.textBuffer;
                Object result = sb;
                sb.append(cricketKing.getString(R.string.djaiwopd));
                // result is the StringBuilder, so it never equals the suspended marker and the
                // method falls through to return Done.
                if ((result != suspended ? units.Done.INSTANCE : result) == suspended) {
                    return suspended;
                }
            }
            return units.Done.INSTANCE;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as JSONException propagate unwrapped even though
            // invokeSuspend declares none.
            throw rethrow(undeclared);
        }
    }

    public LoadJsonContinuation(CricketKing king, String str, callbacks.TaskCallback taskCallback) {
        super(2, taskCallback);
        this.king = king;
        this.jsonText = str;
    }

    @Override
    public final callbacks.TaskCallback create(Object obj, callbacks.TaskCallback taskCallback) {
        return new LoadJsonContinuation(this.king, this.jsonText, taskCallback);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
