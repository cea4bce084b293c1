// Stand-in for a named entry of a type scope: its name and its resolver.
package unnamed

data class TypeEntry(@JvmField val name: String, @JvmField val resolver: TypeEntryResolver)
