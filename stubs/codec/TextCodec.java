// Stand-in for the app's string decoder: hands back its input.
package codec;

public final class TextCodec {

    public static String decode(String text) {
        return text;
    }
}
