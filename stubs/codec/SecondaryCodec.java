// Stand-in for the app's string decoder: hands back its input.
package codec;

public final class SecondaryCodec {

    public static String decode(String text) {
        return text;
    }
}
