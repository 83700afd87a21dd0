// Stand-in for the request library's core: one shared executor supplier.
package app.network;

public final class NetworkCore {
    private static final NetworkCore INSTANCE = new NetworkCore();

    public final ExecutorSupplier executorSupplier = new ExecutorSupplier();

    public static NetworkCore getInstance() {
        return INSTANCE;
    }
}
