// Stand-in for the app's string decoder: hands back its input.
package messages;

public final class MessageDecoder {

    public static String decode(String text) {
        return text;
    }
}
