// Stand-in for the app's string decoder: hands back its input.
package labels;

public final class Labels {

    public static String text(String text) {
        return text;
    }
}
