/*
 * Shared SingletonBase instance, built with a null argument.
 */
package app.game;

public final class FallbackSingleton extends holders.SingletonBase {
    public static final FallbackSingleton instance = new FallbackSingleton();

    public FallbackSingleton() {
        super(null);
    }
}
