// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package holders;

public class ContextHolder extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public ContextHolder(Object key) {
        super(key);
    }
}
