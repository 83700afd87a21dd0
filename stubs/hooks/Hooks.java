// Stand-in for a library's global error hook: the listener that receives otherwise unhandled errors.
package hooks;

import java.util.function.Consumer;

public final class Hooks {
    public static volatile Consumer<Throwable> listener;
}
