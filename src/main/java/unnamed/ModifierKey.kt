/*
 * Key object for a style node: createStyle builds a ModifierNodeImpl from the key's fields and
 * apply pushes the same fields into an existing node. That makes equals and hashCode decide
 * whether two keys can be treated as the same.
 */
package unnamed

internal class ModifierKey(
    val owner: SurfaceProvider,
    val mode: Mode,
    val active: Boolean,
    val gravity: Boolean,
    val s: NodeListener?,
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        return ModifierNodeImpl(null, null, null, s, mode, owner, active, gravity)
    }

    override fun apply(node: ModifierNode) {
        (node as ModifierNodeImpl).update(null, null, null, s, mode, owner, active, gravity)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierKey) return false

        if (owner != other.owner) return false
        if (mode !== other.mode) return false
        if (active != other.active) return false
        if (gravity != other.gravity) return false
        if (s != other.s) return false

        return true
    }

    override fun hashCode(): Int {
        // Every field that equals compares goes into the hash. Equal modes are the same instance,
        // so equal keys always get equal hashes.
        var result = owner.hashCode() * 31
        result = (mode.hashCode() + result) * 961
        result = (result + active.hashCode()) * 31
        result = (result + gravity.hashCode()) * 961
        return (result + (s?.hashCode() ?: 0)) * 31
    }
}
