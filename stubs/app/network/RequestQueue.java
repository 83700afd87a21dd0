// Stand-in for the request library's queue: the requests in flight and a counter that numbers them.
package app.network;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();

    public final Set<NetworkRequest<?>> currentRequests = ConcurrentHashMap.newKeySet();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();

    public static RequestQueue getInstance() {
        return INSTANCE;
    }
}
