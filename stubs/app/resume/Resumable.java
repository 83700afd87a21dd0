// Stand-in for the Kotlin runtime's Continuation under one of the names the app uses; every name is one object.
package app.resume;

public interface Resumable extends kotlin.coroutines.Continuation {
}
