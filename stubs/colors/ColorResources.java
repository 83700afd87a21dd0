// Stand-in for AndroidX's ContextCompat colour lookup under a second name: a colour from resources.
package colors;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static final class Lookup {
        private Lookup() {
        }

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }
    }
}
