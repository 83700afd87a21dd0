// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package dispatch;

public final class DispatcherLoader {
    public static final tasks.Dispatchers main = tasks.Dispatchers.Main;
}
