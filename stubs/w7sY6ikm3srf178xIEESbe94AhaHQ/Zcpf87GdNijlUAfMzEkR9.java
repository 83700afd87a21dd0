// Stand-in for kotlinx.coroutines' GlobalScope.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

public final class Zcpf87GdNijlUAfMzEkR9 implements Cb0R9XsDIUWXw {
    public static final Zcpf87GdNijlUAfMzEkR9 mtTl9eDzdcs5TxRxJdhYMC8 = new Zcpf87GdNijlUAfMzEkR9();
}
