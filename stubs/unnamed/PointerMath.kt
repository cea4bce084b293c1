// Stand-in for Compose UI's PointerInputChange.positionChange under a minified name: how far the
// pointer moved since the previous event (packed offset), none when consumed unless told to ignore that.
package unnamed

object PointerMath {
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed()) 0L else Vector.minus(change.position, change.getPreviousPosition())
}
