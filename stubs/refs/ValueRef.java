// Stand-in for Kotlin's object reference that a lambda captures.
package refs;

public final class ValueRef<T> extends app.lambdas.ValueRef {
}
