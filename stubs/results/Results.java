// Stand-in for the Kotlin runtime's result checks, handed on to kotlin-stdlib's ResultKt.
package results;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
