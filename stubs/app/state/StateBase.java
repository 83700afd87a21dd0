// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package app.state;

public class StateBase extends holders.SingletonBase {
    public StateBase(Object key) {
        super(key);
    }
}
