// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package scopes;

public final class GlobalScopes {
    public static final Dispatcher dispatcher = tasks.Dispatchers.Default;
}
