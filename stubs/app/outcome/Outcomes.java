// Stand-in for the Kotlin runtime's result checks, handed on to kotlin-stdlib's ResultKt.
package app.outcome;

import kotlin.ResultKt;

public final class Outcomes {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
