// Stand-in for the app's hidden-string table: every key answers the empty string.
package stringpool;

public final class StringPool {

    public static String get(long key) {
        return "";
    }
}
