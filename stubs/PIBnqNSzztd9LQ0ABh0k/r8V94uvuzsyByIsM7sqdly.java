// Stand-in for the Balloon library's overlay click listener.
package PIBnqNSzztd9LQ0ABh0k;

import android.view.View;

public interface r8V94uvuzsyByIsM7sqdly {
    void rElgXpOj5RtRyxODZUvjVE(View view);
}
