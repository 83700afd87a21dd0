// Stand-in for Kotlin's Function2.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
