/*
 * Posts a JSON body to an endpoint, then picks the next step and launches it on the main
 * dispatcher. Any failure of the post is only logged, so routing runs whether or not the report
 * got through. The choice rests on the first element of the list the buffer provider returns:
 * empty text leads to FinishToMainCoroutine with the screens provider, anything else to
 * LucknessWebLauncher with the page and screens providers.
 */
package app.game;

import android.util.Log;

import java.util.List;

import keys.KeyDecoder;
import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import services.ServiceLocator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import tasks.Dispatchers;
import tasks.TaskRunner;

// Sends the conversion data to the attribution endpoint, then opens the page the splash assembled, or the game.
public final class AttributionReporter {
    public static final AttributionReporter Instance = new AttributionReporter();
    public static final String[] keys = {KeyDecoder.decode(""), KeyDecoder.decode("")};

    public final Object reportAttribution(String json, Function0 page, Function0 screens,
            Function0 buffer, Continuation continuation) {
        try {
            Request request = new Request.Builder().url(KeyDecoder.decode(""))
                    .post(RequestBody.create(json, MediaType.get("application/json"))).build();
            // execute blocks, so callers must run this off the main thread; the response is closed
            // at once with its body unread.
            ServiceLocator.client.okHttpClient().newCall(request).execute().close();
        } catch (Exception e) {
            Log.d(KeyDecoder.decode(""), e.toString());
        }
        // Example: a first element that prints as empty text means no page was assembled, so the
        // game path is taken; one holding a page address takes the web path.
        Function2 next = ((List) buffer.invoke()).get(0).toString().isEmpty()
                ? new FinishToMainCoroutine(screens, null) : new LucknessWebLauncher(page, screens, null);
        // Starts the chosen block in a new scope on the main dispatcher, since it opens a screen;
        // the launched job is returned, not awaited.
        return TaskRunner.launch(
                TaskRunner.scopeOf(Dispatchers.Main), null, 0, next, 3, null);
    }
}
