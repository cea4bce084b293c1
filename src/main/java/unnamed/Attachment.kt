// A file attached to a message draft once uploaded: its id and where it is stored.
package unnamed

data class Attachment(@JvmField val id: String, @JvmField val url: String?)
