// What ReceiverActionLambda's body 4 releases (missing from the first commit; nothing builds that
// body): two optional resources, the primary released before the secondary.
package unnamed

class ChatViewModelHolder(
    @JvmField var primary: Releasable?,
    @JvmField var secondary: Releasable?,
) {
    /** One resource the holder lets go of. */
    fun interface Releasable {
        fun release()
    }
}
