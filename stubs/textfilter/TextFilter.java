// Stand-in for the app's string decoder: hands back its input.
package textfilter;

public final class TextFilter {

    public static String apply(String text) {
        return text;
    }
}
