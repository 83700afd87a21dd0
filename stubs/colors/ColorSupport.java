// Stand-in for AndroidX's ContextCompat colour lookup: a colour from resources.
package colors;

import android.content.Context;

public final class ColorSupport {
    public static final ColorSupport INSTANCE = new ColorSupport();

    private ColorSupport() {
    }

    public static final class Resolver {
        private Resolver() {
        }

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }
    }
}
