// Stand-in for Kotlin's object reference that a lambda captures.
package app.lambdas;

public class ValueRef {
    public Object value;
}
