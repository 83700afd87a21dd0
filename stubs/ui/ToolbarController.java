// Stand-in for AppCompat's action bar handle: invoke() hides the window's action bar.
package ui;

import android.app.ActionBar;

public final class ToolbarController {
    private final ActionBar bar;

    public ToolbarController(ActionBar bar) {
        this.bar = bar;
    }

    public void invoke() {
        bar.hide();
    }
}
