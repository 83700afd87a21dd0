// Stand-in for the app's string decoder: hands back its input.
package text;

public final class TextProcessor {

    public static String process(String text) {
        return text;
    }
}
