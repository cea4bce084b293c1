// Stand-in for Kotlin's throwIndexOverflow (an index counter passed Int.MAX_VALUE).
package unnamed

object IndexChecks {
    @JvmStatic
    fun throwOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
