// Stand-in for where a scoped entry goes (a named destination).
package unnamed

class EntryTarget(@JvmField val name: String) {
    override fun toString() = name
}
