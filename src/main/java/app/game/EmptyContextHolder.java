/*
 * Provides one shared ContextHolder, built with a null argument and reached through INSTANCE.
 */
package app.game;

import holders.ContextHolder;

public final class EmptyContextHolder extends ContextHolder {
    public static final EmptyContextHolder INSTANCE = new EmptyContextHolder();

    public EmptyContextHolder() {
        super(null);
    }
}
