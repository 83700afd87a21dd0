// Stand-in for a key-value store (one shared in-memory map, also reached as SettingsStore).
package storage;

import java.util.concurrent.ConcurrentHashMap;

public final class LocalStore {
    public static final ConcurrentHashMap<String, Object> VALUES = new ConcurrentHashMap<>();
    public static final LocalStore INSTANCE = new LocalStore();

    private LocalStore() {
    }

    public boolean contains(String key) {
        return VALUES.containsKey(key);
    }

    public Object get(String key) {
        return VALUES.get(key);
    }
}
