// Stand-in for the Kotlin runtime's continuation base under the name the app uses.
package nITLpZoe9P2sKaLtAWqdH9;

import kotlin.coroutines.Continuation;

public abstract class X8RfOkGLiGUu02Wa18bvmTXwxIRD4 extends coroutine.ContinuationBase {
    public X8RfOkGLiGUu02Wa18bvmTXwxIRD4(Continuation completion) {
        super(completion);
    }

    public abstract Object mtTl9eDzdcs5TxRxJdhYMC8(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return mtTl9eDzdcs5TxRxJdhYMC8(result);
    }
}
