// Stand-in for Compose foundation's TextDelegate: what a text field lays out (text, style,
// density, font resolver, placeholders, soft wrap); the field compares it to reuse it.
package unnamed

class TextDelegate(
    @JvmField val text: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?,
    @JvmField val style: Any?, @JvmField val placeholders: Any?, @JvmField val softWrap: Boolean,
) {
    constructor(text: AnnotatedText, density: DensityRef?, fontResolver: FontResolverRef?, style: TextStyleRef?, placeholders: List<*>, softWrap: Boolean) :
        this(text as Any?, density as Any?, fontResolver as Any?, style as Any?, placeholders as Any?, softWrap)
}
