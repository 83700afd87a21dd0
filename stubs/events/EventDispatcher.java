// Stand-in for Google Play services' connection event dispatcher and its state provider.
package events;

import android.os.Bundle;

public final class EventDispatcher {

    public interface StateProvider {

        Bundle getSavedState();

        boolean isReady();
    }
}
