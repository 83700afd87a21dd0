// Stand-in for the Kotlin runtime's continuation interceptor and its context key.
package continuations;

public interface Interceptor extends CoroutineContext.Element {
    final class Key {
        public static final Key INSTANCE = new Key();
    }
}
