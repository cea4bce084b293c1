// Stand-in for a minified class merging Kotlin's coerceIn, kotlin-reflect's flexibleType and
// Compose foundation's notifyFocusedRect, as Tint calls them.
package unnamed

object CoreFunctions {
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** KType has no flexible types, so the lower bound stands for the pair. */
    @JvmStatic
    fun flexibleType(lower: TypeRef, upper: TypeRef, flag: Boolean): TypeRef = lower

    /** Tells the input session where the cursor stands, while the field has focus. */
    @JvmStatic
    fun notifyFocusedRect(
        value: TextValue, delegate: TextDelegate, layout: TextLayoutResultRef, coordinates: Any?, session: InputSession,
        hasFocus: Boolean, mapping: OffsetMapping,
    ) {
        if (!hasFocus) return
        val end = mapping.toTransformed(TextRangeValue.max(value.selection))
        session.notifyFocusedRect(layout.getCursorRect(end))
    }
}
