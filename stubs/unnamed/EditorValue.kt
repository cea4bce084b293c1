// Stand-in for Compose UI's TransformedText: the text as shown and the offset mapping between it
// and the original.
package unnamed

class EditorValue(@JvmField val text: AnnotatedString, @JvmField val mapping: OffsetMapping)
