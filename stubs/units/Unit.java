// Stand-in for the Kotlin runtime's Unit: the value a coroutine step returns when it has no result.
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
