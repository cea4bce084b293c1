// Stand-in for Compose foundation's filterWithValidation: applies the visual transformation; a
// result of the same length maps offsets one to one, any other is clamped to the shown length.
package unnamed

object TextTransforms {
    @JvmStatic
    fun filterWithValidation(transformation: VisualTransformation, text: AnnotatedText): TransformedText {
        val shown = transformation.transform(text.text)
        if (shown.length == text.text.length) {
            return TransformedText(AnnotatedText(shown), OffsetMapping.IDENTITY)
        }
        val mapping = object : OffsetMapping {
            override fun toTransformed(offset: Int): Int = offset.coerceIn(0, shown.length)
            override fun toOriginal(offset: Int): Int = offset.coerceIn(0, text.text.length)
        }
        return TransformedText(AnnotatedText(shown), mapping)
    }
}
