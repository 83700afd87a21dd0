// Stand-in for AndroidX's WindowInsetsControllerCompat: over the window's insets controller.
package window;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowCompat {
    public final Impl impl;

    public WindowCompat(Window window, View decorView) {
        this.impl = new Impl(window.getInsetsController());
    }

    public static final class Impl {
        private final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        // The system bars' behaviour, e.g. 2: transient bars shown by a swipe.
        public void setFlags(int behavior) {
            controller.setSystemBarsBehavior(behavior);
        }

        // Hides the given inset types, e.g. 7: the system bars.
        public void setStyle(int types) {
            controller.hide(types);
        }
    }
}
