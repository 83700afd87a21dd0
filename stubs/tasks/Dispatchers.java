// Stand-in for kotlinx.coroutines' dispatchers: Main posts to the main looper, Default and IO run on daemon pools.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.coroutines.SharedContext;
import dispatch.WorkDispatcher;
import scopes.TaskContext;
import scopes.TaskDispatcher;

public final class Dispatchers implements Executor, TaskDispatcher, TaskContext,
        scopes.Dispatcher, WorkDispatcher, SharedContext {
    public static final Dispatchers Main = new Dispatchers(null);
    /**
     * Unbounded, unlike kotlinx.coroutines, which caps Default at the CPU count and IO at 64
     * threads.
     */
    public static final Dispatchers Default = new Dispatchers(Executors.newCachedThreadPool(Dispatchers::daemon));
    public static final Dispatchers IO = new Dispatchers(Executors.newCachedThreadPool(Dispatchers::daemon));

    private final Executor pool;

    private Dispatchers(Executor pool) {
        this.pool = pool;
    }

    static Thread daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }

    public boolean isCurrent() {
        return pool == null && Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void execute(Runnable task) {
        if (pool == null) {
            new Handler(Looper.getMainLooper()).post(task);
        } else {
            pool.execute(task);
        }
    }
}
