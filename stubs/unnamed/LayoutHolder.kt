// Stand-in for the holder of a text's latest layout (null before the text was laid out).
package unnamed

fun interface LayoutHolder {
    fun current(): TextLayout?
}
