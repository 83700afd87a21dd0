// Stand-in for an HTTP inspector's interceptor: passes each call on and records it into the collector when one is given.
package ZDpNTjkTiRFq;

import android.content.Context;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class va8Tx5bU6U7j4EH9AI3Y implements Interceptor {
    private final ljzYq1B2AHzLrj6z collector;
    private final long maxContentLength;

    // The header and body-reading options and the defaults mask are taken as the callers pass them; they change nothing here.
    public va8Tx5bU6U7j4EH9AI3Y(Context context, ljzYq1B2AHzLrj6z collector, Long maxContentLength,
            Set<String> headersToRedact, Boolean alwaysReadResponseBody, int defaults) {
        this.collector = collector;
        this.maxContentLength = maxContentLength == null ? 250_000L : maxContentLength;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (collector != null) {
            collector.record(request.method() + " " + request.url() + " -> " + response.code() + "\n"
                    + response.peekBody(maxContentLength).string());
        }
        return response;
    }
}
