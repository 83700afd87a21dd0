// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package tasks;

public final class TaskContexts {
    public static final Dispatchers BACKGROUND = tasks.Dispatchers.Default;
}
