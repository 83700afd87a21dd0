// Stand-in for AppCompat's ActionBar under a second name: wraps the window's action bar.
package ui;

import android.app.ActionBar;

public class TitleBar extends compat.TitleBar {

    public TitleBar(ActionBar bar) {
        super(bar);
    }
}
