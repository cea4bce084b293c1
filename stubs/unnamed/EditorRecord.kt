// Stand-in for an item editor's stored record: its entries (null when none were loaded).
package unnamed

class EditorRecord(@JvmField val entries: List<*>?)
