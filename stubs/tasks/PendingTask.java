// Stand-in for kotlinx.coroutines' Deferred under the name the app uses: await hands back the coroutine's value.
package tasks;

public interface PendingTask {
    Object await(Object continuation);
}
