// Stand-in for the app's string decoder: hands back its input.
package textconv;

public final class TextConverter {

    public static String convert(String text) {
        return text;
    }
}
