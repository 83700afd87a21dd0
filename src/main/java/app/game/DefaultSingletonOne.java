/*
 * Holds one shared DefaultSingletonOne, built with null when the class loads.
 */
package app.game;

public final class DefaultSingletonOne extends holders.SingletonBase {
    public static final DefaultSingletonOne instance = new DefaultSingletonOne();

    public DefaultSingletonOne() {
        super(null);
    }
}
