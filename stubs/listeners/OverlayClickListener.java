// Stand-in for the Balloon library's overlay click listener.
package listeners;

import android.view.View;

public interface OverlayClickListener {
    void onOverlayClicked(View view);
}
