// Stand-in for kotlinx.coroutines' Dispatchers holder under the name the app uses.
package app.coroutines;

public final class SharedContexts {
    public static final SharedContext DEFAULT = tasks.Dispatchers.Default;
}
