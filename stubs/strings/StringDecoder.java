// Stand-in for the app's hidden-string table: every key answers the empty string.
package strings;

public final class StringDecoder {

    public static String decode(long key) {
        return "";
    }
}
