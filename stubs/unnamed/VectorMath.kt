// Stand-in for Compose UI's Velocity under a minified name: x and y in px/s packed as float bits in
// one long (boxed here); copyMasked is copy(x, y) with Kotlin's default mask (bit 1 keeps x, bit 2
// keeps y).
package unnamed

class VectorMath(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun copyMasked(packed: Long, x: Float, y: Float, mask: Int): Long =
            Vector.pack(if (mask and 1 != 0) Vector.x(packed) else x, if (mask and 2 != 0) Vector.y(packed) else y)
    }
}
