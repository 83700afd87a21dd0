// Stand-in for the app's string decoder: hands back its input.
package text;

public final class StringCodec {

    public static String decode(String text) {
        return text;
    }
}
