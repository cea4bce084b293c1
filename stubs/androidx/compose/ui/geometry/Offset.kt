// Stand-in for Compose UI's Offset under its own name (the artifact is not served): x and y packed
// as float bits in one long, as the unnamed files pass offsets.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0L)
    }
}
