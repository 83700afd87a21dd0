// Stand-in for the request library's task: runs a queued GET through the app's OkHttp client and answers its listener.
package byvF0eVeqUr;

import app.error.ResponseException;
import app.network.ResponseListener;
import bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z;
import okhttp3.Request;
import okhttp3.Response;
import services.ServiceLocator;

public final class p3K2ePOkElQ implements Runnable {
    private final ljzYq1B2AHzLrj6z<?> request;

    public p3K2ePOkElQ(ljzYq1B2AHzLrj6z<?> request) {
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
            ResponseListener listener = request.KnE9CIWKNjj046sS2sNlH9Es;
            if (listener != null) {
                if (error == null) {
                    listener.onResponse(body);
                } else {
                    listener.onError(error);
                }
            }
        } finally {
            va8Tx5bU6U7j4EH9AI3Y.rElgXpOj5RtRyxODZUvjVE().rElgXpOj5RtRyxODZUvjVE.remove(request);
        }
    }
}
