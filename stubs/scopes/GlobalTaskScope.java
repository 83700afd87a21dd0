// Stand-in for kotlinx.coroutines' GlobalScope under the name the app uses.
package scopes;

public final class GlobalTaskScope implements TaskScope {
    public static final GlobalTaskScope INSTANCE = new GlobalTaskScope();
}
