// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package holders;

public class ContextHolder extends holders.SingletonBase {
    public ContextHolder(Object key) {
        super(key);
    }
}
