// Stand-in for Compose UI's Dp and the Float.dp extension under their own names (the artifact is not
// served): the unnamed Dp2 stand-in.
package androidx.compose.ui.unit

typealias Dp = unnamed.Dp2

val Float.dp: Dp get() = unnamed.Dp2(this)

val Int.dp: Dp get() = unnamed.Dp2(this.toFloat())
