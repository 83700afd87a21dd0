/*
 * Base for Runnable steps that hold the TaskState they belong to; each subclass supplies run.
 */
package app.callbacks;

public abstract class StateTask implements Runnable {

    public final TaskState parent;

    public StateTask(TaskState parent) {
        this.parent = parent;
    }

    @Override
    public abstract void run();
}
