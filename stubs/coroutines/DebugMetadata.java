// Stand-in for Kotlin's debug metadata of a coroutine class.
package coroutines;

public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
