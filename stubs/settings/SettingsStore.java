// Stand-in for the key-value store's writer: saves into LocalStore's shared map; a null value removes the key.
package settings;

import storage.LocalStore;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    public void saveSetting(String key, Object value) {
        if (value == null) {
            LocalStore.VALUES.remove(key);
        } else {
            LocalStore.VALUES.put(key, value);
        }
    }
}
