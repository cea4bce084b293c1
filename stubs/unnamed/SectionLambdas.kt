// Stand-in for a minified group of composable slot lambdas (error and action slots of Tint) told
// apart by kind. Their bodies are not in the first commit: a slot composes nothing.
package unnamed

class SectionLambdas(@JvmField val kind: Byte) : BinaryFunction, TernaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any = UnitValue.INSTANCE
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UnitValue.INSTANCE
}
