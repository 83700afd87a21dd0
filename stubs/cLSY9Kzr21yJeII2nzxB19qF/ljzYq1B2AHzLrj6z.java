// Stand-in for kotlinx.coroutines' coroutine builders under the names the app uses; tasks.TaskRunner does the work.
package cLSY9Kzr21yJeII2nzxB19qF;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import tasks.TaskRunner;

public final class ljzYq1B2AHzLrj6z {
    public static TaskRunner ho7nmz2uqAU4aj5bqS4HQuK(Object scope, Executor context, int start, Function2 block, int defaults, Object unused) {
        return TaskRunner.launch(scope, context, start, block, defaults, unused);
    }

    public static TaskRunner rElgXpOj5RtRyxODZUvjVE(Executor context) {
        return TaskRunner.scopeOf(context);
    }
}
