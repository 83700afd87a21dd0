package app.game;

public final class DefaultSingletonOne extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public static final DefaultSingletonOne instance = new DefaultSingletonOne();

    public DefaultSingletonOne() {
        super(null);
    }
}
