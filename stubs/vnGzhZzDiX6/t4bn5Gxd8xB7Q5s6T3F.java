// Stand-in for the Kotlin runtime's string functions, handed on to kotlin-stdlib.
package vnGzhZzDiX6;

import kotlin.text.StringsKt;

public final class t4bn5Gxd8xB7Q5s6T3F {
    public static boolean VUMiiR8K8vi(String text, String prefix, boolean ignoreCase, int defaults) {
        // A set bit 2 takes the parameter's default, false, as Kotlin's startsWith$default does.
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }

    public static String PGeIMCrpTSULjyC(String text, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        // A set bit 4 takes the parameter's default, false, as Kotlin's replace$default does.
        return StringsKt.replace(text, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }
}
