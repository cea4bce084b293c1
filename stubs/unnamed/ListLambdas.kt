// Stand-in for small calendar lambdas without captures, told apart by kind: 27 is the title's
// transition spec (the stand-in does not animate, so none), 28 the day pager's page key (the page
// itself), 29 the add button's semantics (a button role).
package unnamed

class ListLambdas(@JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        28 -> arg
        29 -> {
            if (arg != null) runCatching { arg.javaClass.getMethod("setRole", Any::class.java).invoke(arg, "Button") }
            UnitValue.INSTANCE
        }
        else -> null
    }
}
