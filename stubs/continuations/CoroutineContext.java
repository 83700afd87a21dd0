// Stand-in for kotlinx.coroutines' view of a coroutine context: the elements it holds, looked up by key.
package continuations;

public interface CoroutineContext {
    Element get(Object key);

    interface Element {
    }
}
