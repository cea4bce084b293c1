// Stand-in for the day pager's page count (kind 9): the days from 730 days before today to 730
// after it.
package unnamed

class PageCountLambdas(@JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any = 730 * 2 + 1
}
