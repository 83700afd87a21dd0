// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker; every marker name is one of these.
package suspension;

public final class CoroutineSingletons extends intrinsics.SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
