// Stand-in for the request library's executor: a fixed pool of daemon threads.
package app.network;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NetworkExecutor extends ThreadPoolExecutor {
    public NetworkExecutor(int threads, String name) {
        super(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
