// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package GTH8JB0Xw3FJJkFsLG;

public class S1MsSznE2WL9cpRtAy12GMf2Dx {
    public S1MsSznE2WL9cpRtAy12GMf2Dx(Object key) {
    }
}
