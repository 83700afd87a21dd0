// Stand-in for the app's string decoder: hands back its input.
package messages;

public final class MessageText {

    public static String of(String text) {
        return text;
    }

    public static String prepare(String text) {
        return text;
    }
}
