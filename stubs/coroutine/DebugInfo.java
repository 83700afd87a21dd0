// Stand-in for Kotlin's debug metadata of a coroutine class.
package coroutine;

public @interface DebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
