// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker; every marker name is one of these.
package states;

public final class TaskState extends intrinsics.SuspendState {
    public static final TaskState COROUTINE_SUSPENDED = new TaskState();

    private TaskState() {
    }
}
