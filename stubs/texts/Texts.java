// Stand-in for the app's string decoder: hands back its input.
package texts;

public final class Texts {

    public static String text(String text) {
        return text;
    }
}
