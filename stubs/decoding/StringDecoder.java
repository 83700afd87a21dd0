// Stand-in for the app's string decoder: hands back its input.
package decoding;

public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
