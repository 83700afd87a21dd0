// Stand-in for AndroidX's fragment activity, one link of the screens' base chain.
package BxYwOUxdmGMgb8eVJH0BXUF;

public class fycrUW9uNUZilAv extends screens.BaseActivity {
}
