/*
 * Drops the result held by a host's client when run, after handing the parent task state to the
 * StateTask base class.
 */
package app.callbacks;

public final class CancelTask extends StateTask {

    public final ConnectionHost host;

    public CancelTask(
            ConnectionHost host,
            TaskState parent
    ) {
        super(parent);
        this.host = host;
    }

    // Clears the client's result, then notifies its listener.
    @Override
    public final void run() {
        host.client.setResult(null);
        // Called after setResult(null), so the listener sees field 1 as false with the result
        // already cleared.
        host.client.listener.onChanged(1, false);
    }

}
