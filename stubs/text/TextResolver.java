// Stand-in for the app's string decoder: hands back its input.
package text;

public final class TextResolver {

    public static String resolve(String text) {
        return text;
    }
}
