/*
 * Declares only the nested listener through which one boolean flag is posted.
 */
package app.callbacks;

public final class StateTracker {

    public interface StateListener {

        void postFlag(boolean flag);
    }
}
