// Stand-in for the request library's queue: the requests in flight and a counter that numbers them.
package byvF0eVeqUr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import bcICUSfa02Wh5aaX1F5Gz.ljzYq1B2AHzLrj6z;

public final class va8Tx5bU6U7j4EH9AI3Y {
    private static final va8Tx5bU6U7j4EH9AI3Y INSTANCE = new va8Tx5bU6U7j4EH9AI3Y();

    public final Set<ljzYq1B2AHzLrj6z<?>> rElgXpOj5RtRyxODZUvjVE = ConcurrentHashMap.newKeySet();
    public final AtomicInteger ArhQWTta1vXl = new AtomicInteger();

    public static va8Tx5bU6U7j4EH9AI3Y rElgXpOj5RtRyxODZUvjVE() {
        return INSTANCE;
    }
}
