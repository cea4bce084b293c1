// Stand-in for Compose UI text's TextStyle as Tint reads it: its span style.
package unnamed

open class TextStyleRef(@JvmField val spanStyle: SpanStyleRef)
