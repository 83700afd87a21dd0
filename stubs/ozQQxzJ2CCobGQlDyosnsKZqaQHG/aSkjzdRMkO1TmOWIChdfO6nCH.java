// Stand-in for the Kotlin runtime's Unit: the value a coroutine step returns when it has no result.
package ozQQxzJ2CCobGQlDyosnsKZqaQHG;

public final class aSkjzdRMkO1TmOWIChdfO6nCH {
    public static final aSkjzdRMkO1TmOWIChdfO6nCH mtTl9eDzdcs5TxRxJdhYMC8 = new aSkjzdRMkO1TmOWIChdfO6nCH();

    private aSkjzdRMkO1TmOWIChdfO6nCH() {
    }
}
