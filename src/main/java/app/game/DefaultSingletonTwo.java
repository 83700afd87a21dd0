package app.game;

public final class DefaultSingletonTwo extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public static final DefaultSingletonTwo instance = new DefaultSingletonTwo();

    public DefaultSingletonTwo() {
        super(null);
    }
}
