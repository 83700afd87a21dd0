// Stand-in for the app's string decoder: hands back its input.
package resolver;

public final class StringResolver {

    public static String resolve(String text) {
        return text;
    }
}
