// Stand-in for the request library's executor: a fixed pool of daemon threads.
package moJPBcxmRZmN3QPNrhrl9V7ZN3U;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ljzYq1B2AHzLrj6z extends ThreadPoolExecutor {
    public ljzYq1B2AHzLrj6z(int threads, String name) {
        super(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
