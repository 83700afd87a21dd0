// Stand-in for the Kotlin runtime's string functions, handed on to kotlin-stdlib.
package useragent;

import kotlin.text.StringsKt;

public final class UserAgentBuilder {
    public static String build(String userAgent, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        // A set bit 4 takes the parameter's default, false, as Kotlin's replace$default does.
        return StringsKt.replace(userAgent, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }
}
