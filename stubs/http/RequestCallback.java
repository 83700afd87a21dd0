// Stand-in for the app's OkHttp callback of the second start-up request: logs the outcome and closes the response.
package http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class RequestCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("RequestCallback", "request failed: " + call.request().url(), e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (response) {
            Log.d("RequestCallback", "response " + response.code() + " from " + call.request().url());
        }
    }
}
