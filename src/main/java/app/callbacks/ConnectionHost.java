/*
 * Pairs a host with one client that carries a listener and the last ResultInfo. Tasks reach the
 * client through the host. CancelTask, per its test, clears the result through setResult and then
 * notifies the listener.
 */
package app.callbacks;

import common.ResultInfo;

public final class ConnectionHost {

    public final Client client;

    public ConnectionHost(Client client) {
        this.client = client;
    }

    public static class Client {

        public final ResultListener listener;
        /**
         * Null until something sets it; setResult replaces it without checks.
         */
        public ResultInfo result;

        public Client(ResultListener listener) {
            this.listener = listener;
        }

        public void setResult(ResultInfo result) {
            this.result = result;
        }
    }
}
