// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package dispatch;

public final class TaskContexts {
    // Read right after a Dispatchers holder, the pattern Kotlin compiles Dispatchers.Main into.
    public static final scopes.TaskContext DEFAULT = tasks.Dispatchers.Main;
}
