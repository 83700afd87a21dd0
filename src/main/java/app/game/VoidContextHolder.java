/*
 * Exposes one shared ContextHolder instance whose constructor argument is null.
 */
package app.game;

import holders.ContextHolder;

public final class VoidContextHolder extends ContextHolder {
    public static final VoidContextHolder INSTANCE = new VoidContextHolder();

    public VoidContextHolder() {
        super(null);
    }
}
