// Stand-in for the Kotlin runtime's Unit: the value a coroutine step returns when it has no result.
package units;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
