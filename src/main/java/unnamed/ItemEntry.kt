// The app's own face-map service entry (missing from the first commit): a salon service that can be
// marked on the face map, with its catalog key, title and colour, its variant, whether it is on,
// the mark shape chosen for it (or the catalog's default), and whether the server still works on it.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ItemEntry(
    @JvmField val id: String,
    @JvmField val serviceId: String?,
    @JvmField val serviceKey: String,
    @JvmField val title: String,
    @JvmField val color: String?,
    @JvmField val variant: String?,
    @JvmField val enabled: Boolean,
    // The key of the chosen MarkShape; zoneChosen is false when it is the catalog's default.
    @JvmField val zone: String?,
    @JvmField val zoneChosen: Boolean,
    @JvmField val pending: Boolean,
) {
    fun isPending(): Boolean = pending

    /** How the service is marked: the chosen shape, else its catalog category's default. */
    fun kind(): MarkShape = MarkShape.ofKey(zone) ?: BeautyCatalog.categoryFor(serviceKey).defaultZone

    // The item and payload SuspendWorker's kind 4 (which no caller builds) reads from an entry of another
    // kind under this name: which values they are is not in the first commit.
    val item: Any? get() = throw UnsupportedOperationException("ItemEntry.item: not in the first commit")
    val payload: Any? get() = throw UnsupportedOperationException("ItemEntry.payload: not in the first commit")
}
