package app.callbacks;

import android.os.Bundle;
import events.EventDispatcher;

/**
 * State provider that reports the readiness of its source and carries no saved state.
 */
public final class SessionCallbacks implements EventDispatcher.StateProvider {

    /**
     * Readiness is read from this source on every call, never cached.
     */
    public final StateSource source;

    public SessionCallbacks(
            StateSource source
    ) {
        this.source = source;
    }

    @Override
    public final Bundle getSavedState() {
        // Always null because this provider keeps no saved state, so callers must accept a null
        // bundle.
        return null;
    }

    @Override
    public final boolean isReady() {
        return this.source.isReady();
    }

}
