// Stand-in for the HTTP client's duration check: a timeout as whole milliseconds, refused when negative, too large or too small.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    public static int of(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalArgumentException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
