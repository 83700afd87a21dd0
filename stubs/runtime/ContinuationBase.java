// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package runtime;

public class ContinuationBase extends holders.SingletonBase {
    public ContinuationBase(Object key) {
        super(key);
    }
}
