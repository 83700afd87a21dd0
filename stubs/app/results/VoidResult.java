// Stand-in for the Kotlin runtime's Unit: the value a coroutine step returns when it has no result.
package app.results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
