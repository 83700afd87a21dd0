package app.game;

public final class FallbackSingleton extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public static final FallbackSingleton instance = new FallbackSingleton();

    public FallbackSingleton() {
        super(null);
    }
}
