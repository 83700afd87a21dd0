// Stand-in for the Kotlin runtime's result checks, handed on to kotlin-stdlib's ResultKt.
package KlIfy6pSls4;

import kotlin.ResultKt;

public final class r8V94uvuzsyByIsM7sqdly {
    public static void cC6cQhubg58EXlbRGwd(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object JJmKkiPk0M5oLfPqcqAHK(Throwable failure) {
        return ResultKt.createFailure(failure);
    }
}
