// Stand-in for the app's string decoder: hands back its input.
package normalizer;

public final class StringNormalizer {

    public static String normalize(String text) {
        return text;
    }
}
