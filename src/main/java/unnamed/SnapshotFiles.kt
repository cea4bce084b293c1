// Names of stored visit photo files: the photo cache keeps each photo under its own id
// (VisitPhotoRepository.photoFile).
package unnamed

object SnapshotFiles {
    @JvmStatic
    fun fileName(photoId: String, bookingId: String, kind: String): String = photoId
}
