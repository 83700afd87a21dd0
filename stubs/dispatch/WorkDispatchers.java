// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package dispatch;

public final class WorkDispatchers {
    public static final WorkDispatcher DEFAULT = tasks.Dispatchers.Default;
}
