// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker; every marker name is one of these.
package dGLYnFok2pxNrweuDA7Cs;

public final class ljzYq1B2AHzLrj6z extends intrinsics.SuspendState {
    public static final ljzYq1B2AHzLrj6z COROUTINE_SUSPENDED = new ljzYq1B2AHzLrj6z();

    private ljzYq1B2AHzLrj6z() {
    }
}
