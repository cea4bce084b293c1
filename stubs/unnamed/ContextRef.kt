// Stand-in for Compose runtime's reference a ReferenceHolder keeps (a composition context).
package unnamed

interface ContextRef
