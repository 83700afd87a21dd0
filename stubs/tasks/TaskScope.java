// Stand-in for kotlinx.coroutines' CoroutineScope under one of the names the app uses; a running coroutine (tasks.TaskRunner) is each of them.
package tasks;

public interface TaskScope {
}
