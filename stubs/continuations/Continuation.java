// Stand-in for the Kotlin runtime's Continuation under one of the names the app uses; every name is one object.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {
}
