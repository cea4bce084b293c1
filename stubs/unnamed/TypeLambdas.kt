// Stand-in for the step function of Tint's type walk (the outer type of an inner class's type):
// a KType exposes no outer type, so the walk stops at the type itself.
package unnamed

object TypeLambdas {
    @JvmField val OUTER_TYPE: (Any?) -> Any? = { _: Any? -> null }
}
