// Stand-in for the app's hidden-string table: every key answers the empty string.
package app.strings;

public final class StringTable {

    public static String lookup(long key) {
        return "";
    }
}
