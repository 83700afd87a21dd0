/*
 * Holds one shared DefaultSingletonThree, built with null when the class loads.
 */
package app.game;

public final class DefaultSingletonThree extends holders.SingletonBase {
    public static final DefaultSingletonThree instance = new DefaultSingletonThree();

    public DefaultSingletonThree() {
        super(null);
    }
}
