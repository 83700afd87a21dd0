/*
 * Moves a state tracker's flag callbacks onto the owner's Android handler, so each flag arrives
 * later as a queued message on that handler's thread.
 */
package app.callbacks;

import android.os.Handler;

/**
 * Forwards flag changes to the owner's handler as message 1.
 */
public final class HandlerNotifier implements StateTracker.StateListener {

    public final CallbackManager owner;

    public HandlerNotifier(
            CallbackManager owner
    ) {
        this.owner = owner;
    }
        
    @Override
    public final void postFlag(boolean flag) {
        Handler handler = owner.handler;
        // The boolean is boxed into the message's obj, and what is 1.
        handler.sendMessage(handler.obtainMessage(
                1,
                flag
        ));
    }

}
