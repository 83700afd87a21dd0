// Stand-in for Kotlin's object reference that a lambda captures.
package FKtofHFpGtJkFIkoq;

public final class Gy6tfDbZnKlokNxuDAhQG0F {
    public Object mtTl9eDzdcs5TxRxJdhYMC8;
}
