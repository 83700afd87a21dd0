// Stand-in for Kotlin's debug metadata of a coroutine class.
package tasks;

public @interface TaskMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
