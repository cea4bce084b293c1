// Stand-in for Compose runtime's CompositionContextHolder: a remembered reference to a parent
// composition context.
package unnamed

class CompositionContextHolder(@JvmField val parent: CompositionContextRef?) : ContextRef
