// Stand-in for AppCompat's AppCompatActivity: its title bar is the window's action bar.
package compat;

import android.app.ActionBar;

public class CompatActivity extends screens.BaseActivity {

    public TitleBar getTitleBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new TitleBar(bar);
    }
}
