// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker; every marker name is one of these.
package app.markers;

public final class SuspendMarker extends intrinsics.SuspendState {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
