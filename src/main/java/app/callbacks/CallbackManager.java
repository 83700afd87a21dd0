/*
 * Holds the Handler that HandlerNotifier posts through, so its flag messages run on that handler's
 * looper.
 */
package app.callbacks;

import android.os.Handler;

public final class CallbackManager {

    public final Handler handler;

    public CallbackManager(Handler handler) {
        this.handler = handler;
    }
}
