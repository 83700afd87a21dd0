/*
 * Provides one shared StateBase instance, built with a null argument, through INSTANCE.
 */
package app.game;

import app.state.StateBase;

public final class EmptyPathState extends StateBase {
    public static final EmptyPathState INSTANCE = new EmptyPathState();

    public EmptyPathState() {
        super(null);
    }
}
