// Stand-in for a listed option of an item editor: its key (what is stored) and its label.
package unnamed

data class EditorOption(@JvmField val key: String, @JvmField val label: String) : OptionChoice
