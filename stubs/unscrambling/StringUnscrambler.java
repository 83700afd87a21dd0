// Stand-in for the app's string decoder: hands back its input.
package unscrambling;

public final class StringUnscrambler {

    public static String unscramble(String text) {
        return text;
    }
}
