// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package threads;

public final class ThreadPools {
    // Read right after a Dispatchers holder, the pattern Kotlin compiles Dispatchers.Main into.
    public static final tasks.Dispatchers BACKGROUND = tasks.Dispatchers.Main;
}
