// Stand-in for Coil's ComponentRegistry: the decoders an engine may use, tried in order.
package unnamed

class ComponentRegistry(@JvmField val decoders: List<Any?> = emptyList())
