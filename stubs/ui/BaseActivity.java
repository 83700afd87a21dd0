// Stand-in for an AppCompat activity base, the last link of the screens' base chain.
package ui;

import android.app.ActionBar;

public class BaseActivity extends base.BaseActivity {

    @Override
    public TitleBar getTitleBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new TitleBar(bar);
    }

    public ToolbarController getController() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new ToolbarController(bar);
    }
}
