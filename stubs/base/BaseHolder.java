// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package base;

public class BaseHolder extends holders.SingletonBase {
    public BaseHolder(Object key) {
        super(key);
    }
}
