// Stand-in for kotlinx.coroutines' coroutine builders under the names the app uses; tasks.TaskRunner does the work.
package app.launching;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import tasks.TaskRunner;

public final class Launcher {
    public static TaskRunner launchDefault(Object scope, Executor context, int start, Function2 block, int defaults, Object unused) {
        return TaskRunner.launch(scope, context, start, block, defaults, unused);
    }

    public static TaskRunner scopeOf(Executor context) {
        return TaskRunner.scopeOf(context);
    }
}
