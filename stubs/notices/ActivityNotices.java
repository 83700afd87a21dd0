// Stand-in for the app's notice helper: a short toast.
package notices;

import android.content.Context;
import android.widget.Toast;

public final class ActivityNotices {
    private ActivityNotices() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
