// Stand-in for the request library's task: runs a queued GET through the app's OkHttp client and answers its listener.
package app.network;

import app.error.ResponseException;
import okhttp3.Request;
import okhttp3.Response;
import services.ServiceLocator;

public final class RequestTask implements Runnable {
    private final NetworkRequest<?> request;

    public RequestTask(NetworkRequest<?> request) {
        this.request = request;
    }

    @Override
    public void run() {
        String body = null;
        ResponseException error = null;
        try {
            Request.Builder builder = new Request.Builder().url(request.url).get();
            if (request.tag != null) {
                builder.tag(String.class, request.tag);
            }
            try (Response response = ServiceLocator.client.okHttpClient().newCall(builder.build()).execute()) {
                String text = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    body = text;
                } else {
                    error = new ResponseException("HTTP " + response.code() + ": " + text, null);
                }
            }
        } catch (Exception e) {
            error = new ResponseException(String.valueOf(e.getMessage()), e);
        }
        try {
            ResponseListener listener = request.listener;
            if (listener != null) {
                // In this stub the listener is answered on the pool thread that ran the request,
                // unlike the request library, which hands responses and errors to the main thread.
                if (error == null) {
                    listener.onResponse(body);
                } else {
                    listener.onError(error);
                }
            }
        } finally {
            RequestQueue.getInstance().currentRequests.remove(request);
        }
    }
}
