// Stand-in for the Facebook SDK's user-setting manager: one kept setting and an initialised flag.
package CzQQL3xvTS6PnIHpI;

import java.util.concurrent.atomic.AtomicBoolean;

public final class hV2d5Fe4GNkqukByIz {
    public static final AtomicBoolean rElgXpOj5RtRyxODZUvjVE = new AtomicBoolean(false);
    public static volatile va8Tx5bU6U7j4EH9AI3Y GSoZOcokhzThLFGGzIeAx = new va8Tx5bU6U7j4EH9AI3Y();

    public static final class va8Tx5bU6U7j4EH9AI3Y {
        public Boolean ArhQWTta1vXl;
        public long WmZxxVTNsaQE92fLb5c;
    }

    // Initialises once, then keeps the current setting.
    public static void GSoZOcokhzThLFGGzIeAx() {
        if (rElgXpOj5RtRyxODZUvjVE.compareAndSet(false, true)) {
            JJmKkiPk0M5oLfPqcqAHK(GSoZOcokhzThLFGGzIeAx);
        }
    }

    public static void JJmKkiPk0M5oLfPqcqAHK(va8Tx5bU6U7j4EH9AI3Y setting) {
        GSoZOcokhzThLFGGzIeAx = setting;
    }
}
