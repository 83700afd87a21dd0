// Stand-in for the Kotlin runtime's singleton base classes; every one of them is one of these.
package app.state;

public class StateBase extends GTH8JB0Xw3FJJkFsLG.S1MsSznE2WL9cpRtAy12GMf2Dx {
    public StateBase(Object key) {
        super(key);
    }
}
