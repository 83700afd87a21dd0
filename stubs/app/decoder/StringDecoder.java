// Stand-in for the app's string decoder: hands back its input.
package app.decoder;

public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
