// Stand-in for the app's string decoder: hands back its input.
package keys;

public final class Keys {

    public static String of(String text) {
        return text;
    }
}
