// Stand-in for the request library's string-response listener.
package app.network;

import app.error.ResponseException;

public interface ResponseListener {
    void onResponse(String response);

    void onError(ResponseException error);
}
