/*
 * Suspending callable returning the service helper's scale result for the stored value and spec.
 */
package unnamed

class FloatScaleCoroutine(
    private val mode: Byte,    private val service: ScaleRequest2,
    private val value: Float,    private val context: ScaleSpec,
    ) {

    suspend operator fun invoke(): Any? {
        val helper = service.helper
        return helper.scale(value, context)
    }
}
