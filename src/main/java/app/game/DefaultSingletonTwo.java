/*
 * Holds one shared DefaultSingletonTwo, built with null when the class loads.
 */
package app.game;

public final class DefaultSingletonTwo extends holders.SingletonBase {
    public static final DefaultSingletonTwo instance = new DefaultSingletonTwo();

    public DefaultSingletonTwo() {
        super(null);
    }
}
