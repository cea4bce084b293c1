// Stand-in for Compose UI's TransformedText: the shown text and how its offsets map to the value's.
package unnamed

class TransformedText(@JvmField val text: AnnotatedText, @JvmField val offsetMapping: OffsetMapping)
