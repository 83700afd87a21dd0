// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package scopes;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = tasks.Dispatchers.Default;
}
