// Stand-in for the key-value store under another name: puts through SettingsStore into LocalStore's shared map.
package Hs95rOOnCsafivVhO3kH7t0yVo;

import settings.SettingsStore;

public final class S1MsSznE2WL9cpRtAy12GMf2Dx {
    public static final S1MsSznE2WL9cpRtAy12GMf2Dx rElgXpOj5RtRyxODZUvjVE = new S1MsSznE2WL9cpRtAy12GMf2Dx();

    private S1MsSznE2WL9cpRtAy12GMf2Dx() {
    }

    public void rElgXpOj5RtRyxODZUvjVE(String key, Object value) {
        SettingsStore.INSTANCE.saveSetting(key, value);
    }
}
