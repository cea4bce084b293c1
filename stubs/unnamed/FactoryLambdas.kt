// Stand-in for the popup id factory (kind 9): a new random UUID.
package unnamed

class FactoryLambdas(@JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any = java.util.UUID.randomUUID()
}
