package app.game;

import holders.ContextHolder;

public final class NullContextHolder extends ContextHolder {
    public static final NullContextHolder INSTANCE = new NullContextHolder();

    public NullContextHolder() {
        super(null);
    }
}
