// Stand-in for the app's string decoder: hands back its input.
package keys;

public final class KeyDecoder {

    public static String decode(String text) {
        return text;
    }
}
