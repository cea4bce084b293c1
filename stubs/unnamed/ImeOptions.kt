// Stand-in for Compose UI's ImeOptions: single line, keyboard type (7 and 8 are password kinds) and
// the IME action.
package unnamed

data class ImeOptions(@JvmField val singleLine: Boolean, @JvmField val keyboardType: Int, @JvmField val imeAction: Int)
