// Stand-in for kotlinx.coroutines' coroutine builders under the names the app uses; tasks.TaskRunner does the work.
package launcher;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import tasks.TaskRunner;

public final class TaskLauncher {
    public static Object runAndWait(Object context, Function2 block, int defaults, Object unused) {
        return TaskRunner.runBlocking(block);
    }

    public static TaskRunner startAsync(Object scope, Executor context, int defaults, Function2 block) {
        return TaskRunner.async(scope, context, block);
    }
}
