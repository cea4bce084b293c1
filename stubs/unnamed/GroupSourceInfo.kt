// Stand-in for Compose runtime's GroupSourceInformation: where a group's slots start in its data.
package unnamed

class GroupSourceInfo(@JvmField val key: Int, @JvmField val sourceInformation: String?, @JvmField val slotOffset: Int?)
