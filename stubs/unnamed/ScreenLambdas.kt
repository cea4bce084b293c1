// Stand-in for a minified group of composable slot lambdas (body, empty, loading, divider and
// spacer slots of Tint) told apart by kind. Their bodies are not in the first commit: a slot
// composes nothing.
package unnamed

class ScreenLambdas(@JvmField val kind: Byte) : BinaryFunction, TernaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any = UnitValue.INSTANCE
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UnitValue.INSTANCE
}
