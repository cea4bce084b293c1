// A kind-switched provider as the minifier makes them: the serialization plugin's lazily built child
// serializers of the app's classes. Kind 16 is PendingEntry's `change`, the sealed PendingChange.
package unnamed

import kotlinx.serialization.KSerializer

class TaggedProvider(@JvmField val kind: Byte) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind.toInt()) {
        16 -> PendingChange.serializer()
        else -> throw IllegalStateException("TaggedProvider kind $kind is not written yet")
    }
}
