// A reference to one item to load (its id).
package unnamed

data class ItemRef(@JvmField val id: String)
