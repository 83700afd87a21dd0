// Stand-in for the app's string decoder: hands back its input.
package text;

public final class TextDecoder {

    public static String decode(String text) {
        return text;
    }
}
