// Stand-in for the Kotlin runtime's Continuation under one of the names the app uses; every name is one object.
package q9Mvs9Tuw2aC;

public interface p3K2ePOkElQ extends kotlin.coroutines.Continuation {
}
