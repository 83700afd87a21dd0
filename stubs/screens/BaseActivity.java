// Stand-in for AndroidX's activity base (the top of the screens' one base chain over Activity).
package screens;

import android.app.Activity;

public class BaseActivity extends Activity {
}
