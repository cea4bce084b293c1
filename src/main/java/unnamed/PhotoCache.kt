// The app's own cached visit photos of one booking ("visit-photos" cache): the photo taken before
// and the one taken after the visit, each as stored in booking_photos or still waiting locally for
// its upload.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PhotoCache(
    // Fields for the Java viewer (ComparePhotosContent), which reads them directly.
    @JvmField val before: CachedPhoto?,
    @JvmField val after: CachedPhoto?,
) {
    /** Both photos are on this device, so they can be shown side by side. */
    fun canCompare(): Boolean = before?.localPath != null && after?.localPath != null

    fun photoFor(kind: String): CachedPhoto? = when (kind) {
        BookingPhotos.BEFORE -> before
        BookingPhotos.AFTER -> after
        else -> null
    }

    /** This cache with the photo of that kind replaced (null removes it); other kinds leave it as is. */
    fun withPhoto(kind: String, photo: CachedPhoto?): PhotoCache = when (kind) {
        BookingPhotos.BEFORE -> copy(before = photo)
        BookingPhotos.AFTER -> copy(after = photo)
        else -> this
    }
}

/** One visit photo: its row id, kind, bucket path, size, the local file if any, and whether it still waits for upload. */
@Serializable
data class CachedPhoto(
    val id: String,
    val kind: String,
    val storagePath: String,
    val width: Int?,
    val height: Int?,
    @JvmField val localPath: String?,
    val pendingUpload: Boolean,
)

/** The kinds of visit photos, as booking_photos.kind stores them. */
object BookingPhotos {
    const val BEFORE = "before"
    const val AFTER = "after"

    val kinds: List<String> = listOf(BEFORE, AFTER)
}
