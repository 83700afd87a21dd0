// Stand-in for an AppCompat activity base, one link of the screens' base chain.
package base;

public class BaseActivity extends compat.CompatActivity {
}
