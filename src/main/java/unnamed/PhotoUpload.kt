// A visit photo waiting to be uploaded (missing from the first commit): the "booking.photo" outbox
// payload that VisitPhotoRepository.uploadPhoto queues and syncPhoto runs: the picture's size, the
// salon, booking and kind it belongs to, its id, and the JPEG written on the device.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PhotoUpload(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val organizationId: String,
    @JvmField val bookingId: String,
    @JvmField val kind: String,
    @JvmField val id: String,
    @JvmField val localPath: String,
)
