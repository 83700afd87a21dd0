// Stand-in for kotlinx.coroutines' default delay: a timer thread.
package tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Delays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(Dispatchers::daemon);

    /**
     * A cancelled waiter is still resumed, unlike kotlinx.coroutines.
     */
    public static final Delay DEFAULT =
            (millis, waiter) -> TIMER.schedule(() -> waiter.resume(units.Unit.INSTANCE), millis, TimeUnit.MILLISECONDS);
}
