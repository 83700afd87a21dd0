package app.game;

public final class NoopTaskHolder extends base.BaseHolder {
    public static final NoopTaskHolder INSTANCE = new NoopTaskHolder();

    public NoopTaskHolder() {
        super(null);
    }
}
