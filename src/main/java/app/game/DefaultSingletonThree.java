package app.game;

public final class DefaultSingletonThree extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public static final DefaultSingletonThree instance = new DefaultSingletonThree();

    public DefaultSingletonThree() {
        super(null);
    }
}
