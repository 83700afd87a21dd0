// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker; every marker name is one of these.
package intrinsics;

public class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    protected SuspendState() {
    }
}
