// Stand-in for a library's empty error listener: ignores what it is given.
package listeners;

import java.util.function.Consumer;

public final class NoopListener implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
    }
}
