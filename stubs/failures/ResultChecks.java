// Stand-in for the Kotlin runtime's result checks, handed on to kotlin-stdlib's ResultKt.
package failures;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
