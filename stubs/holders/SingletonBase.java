// Stand-in for the base class of the singletons that DataLoader lists; every one of them is one of these.
package holders;

public class SingletonBase {
    public SingletonBase(Object key) {
    }
}
