// Stand-in for the request library's executor supplier: one executor for immediate requests, one for the rest.
package app.network;

public final class ExecutorSupplier {
    public final NetworkExecutor immediateNetworkTasks = new NetworkExecutor(2, "request-immediate");
    public final NetworkExecutor networkTasks = new NetworkExecutor(4, "request-network");
}
