// Stand-in for the app's hidden-string table and string decoder: every key answers the empty string, text comes back as given.
package decoder;

public final class StringDecoder {

    public static String decode(long key) {
        return "";
    }

    public static String decode(String text) {
        return text;
    }
}
