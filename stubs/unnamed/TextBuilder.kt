// Stand-in for Compose UI text's AnnotatedString.Builder started from a text: span styles added
// to it are kept with the text it builds.
package unnamed

class TextBuilder(private val source: AnnotatedText) {
    @JvmField val spanStyles: MutableList<StyleRange> = ArrayList()

    fun build(): AnnotatedText {
        val spans = ArrayList<Any?>(source.spanStyles ?: emptyList<Any?>())
        spans.addAll(spanStyles)
        return AnnotatedText(source.text, spans, source.paragraphStyles, source.annotations)
    }
}
