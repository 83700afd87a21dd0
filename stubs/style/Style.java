// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package style;

public class Style extends holders.SingletonBase {
    public Style(Object key) {
        super(key);
    }
}
