// Stand-in for Kotlin's function type of arity 2 under the name LambdaAdapter implements: extends
// Function2 (and so kotlin.jvm.functions.Function2), so its lambdas pass wherever a Function2 goes.
package unnamed;

public interface PairFunction extends Function2 {
}
