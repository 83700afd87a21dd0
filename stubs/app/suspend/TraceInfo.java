// Stand-in for Kotlin's debug metadata of a coroutine class.
package app.suspend;

public @interface TraceInfo {
    String c();

    String f();

    int[] l();

    String m();
}
