// Stand-in for Kotlin's debug metadata of a coroutine class.
package nITLpZoe9P2sKaLtAWqdH9;

public @interface fycrUW9uNUZilAv {
    String c();

    String f();

    int[] l();

    String m();
}
