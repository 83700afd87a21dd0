// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package app.dispatch;

public final class DispatcherHolder {
    public static final tasks.Dispatchers DISPATCHER = tasks.Dispatchers.Main;
}
