// Stand-in for a scoped entry's level (a named severity with its rank).
package unnamed

class EntryLevel(@JvmField val name: String, @JvmField val rank: Int) {
    override fun toString() = name
}
