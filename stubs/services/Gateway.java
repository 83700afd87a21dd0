// Stand-in for the service library's shared gateway over its backend.
package services;

import backend.GatewayBackend;

public final class Gateway {
    public static volatile Gateway instance;
    public static volatile Object source;

    private final GatewayBackend backend;

    public Gateway(GatewayBackend backend) {
        this.backend = backend;
    }
}
