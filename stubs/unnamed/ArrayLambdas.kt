// Stand-in for the element text of Tint's array dump (kind 13): the element's text.
package unnamed

class ArrayLambdas(@JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(element: Any?): Any = element.toString()
}
