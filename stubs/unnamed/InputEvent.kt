// Stand-in for an input event handed to a suspend handler (its kind and payload).
package unnamed

class InputEvent(@JvmField val kind: String, @JvmField val payload: Any?)
