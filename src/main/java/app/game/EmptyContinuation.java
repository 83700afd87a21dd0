/*
 * A single shared continuation whose completion is null.
 */
package app.game;

public final class EmptyContinuation extends runtime.ContinuationBase {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    public EmptyContinuation() {
        super(null);
    }
}
