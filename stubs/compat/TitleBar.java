// Stand-in for AppCompat's ActionBar: wraps the window's action bar.
package compat;

import android.app.ActionBar;

public class TitleBar {
    private final ActionBar bar;

    public TitleBar(ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
