// Stand-in for the rememberSaveable initializer of Compose's CoreTextField: a scroller position of
// the given orientation.
package unnamed

class OrientationLambdas(private val orientation: Orientation, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any = ScrollerPosition(orientation)
}
