// Stand-in for Compose UI text's TextDecoration constants.
package unnamed

object TextDecorations {
    const val NONE = 0
    const val UNDERLINE = 1
    const val LINE_THROUGH = 2
}
