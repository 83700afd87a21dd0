// Stand-in for the app's hidden-string table: every key answers the empty string.
package strings;

public final class StringTable {

    public static String get(long key) {
        return "";
    }
}
