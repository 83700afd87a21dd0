// Stand-in for the service library's gateway backend: keeps its source.
package backend;

public final class GatewayBackend {
    private final Object source;

    public GatewayBackend(Object source) {
        this.source = source;
    }
}
