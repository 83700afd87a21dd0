// Stand-in for AndroidX's ContextCompat colour lookup under a third name: a colour from resources.
package compat;

import android.content.Context;

public final class ColorCompat {
    public static final Object LOCK = new Object();

    private ColorCompat() {
    }

    public static final class Api {
        private Api() {
        }

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }
    }
}
