// Stand-in for the Kotlin runtime's Continuation under one of the names the app uses; every name is one object.
package resumption;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
