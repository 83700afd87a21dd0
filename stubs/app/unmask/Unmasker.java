// Stand-in for the app's string decoder: hands back its input.
package app.unmask;

public final class Unmasker {

    public static String unmask(String text) {
        return text;
    }
}
