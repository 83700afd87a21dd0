// Stand-in for the Kotlin runtime's result checks, handed on to kotlin-stdlib's ResultKt.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
