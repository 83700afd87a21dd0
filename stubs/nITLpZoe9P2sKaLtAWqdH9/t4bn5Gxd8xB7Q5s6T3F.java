// Stand-in for the Kotlin runtime's suspend lambda base under the name the app uses.
package nITLpZoe9P2sKaLtAWqdH9;

import kotlin.coroutines.Continuation;

public abstract class t4bn5Gxd8xB7Q5s6T3F extends X8RfOkGLiGUu02Wa18bvmTXwxIRD4 {
    public t4bn5Gxd8xB7Q5s6T3F(int arity, Continuation completion) {
        super(completion);
    }

    public abstract q9Mvs9Tuw2aC.p3K2ePOkElQ rElgXpOj5RtRyxODZUvjVE(Object value, q9Mvs9Tuw2aC.p3K2ePOkElQ completion);
}
