// Stand-in for one scoped entry: its level, its text and its target.
package unnamed

data class ScopedEntry(val level: EntryLevel, val text: String, val target: EntryTarget)
