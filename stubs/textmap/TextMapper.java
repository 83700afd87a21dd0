// Stand-in for the app's string decoder: hands back its input.
package textmap;

public final class TextMapper {

    public static String map(String text) {
        return text;
    }
}
