// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package style;

public class Style extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public Style(Object key) {
        super(key);
    }
}
