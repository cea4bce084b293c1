/*
 * Keeps each booking's photos, at most one per kind, in step across a local cache, app files, the
 * "visit-photos" bucket and the booking_photos table. uploadPhoto compresses the picked image into
 * app files, caches it as pending and enqueues a job whose payload syncPhoto later uploads,
 * upserts and marks as no longer pending. loadBookingPhotos and fetchPhotosForBookings rebuild
 * entries from table rows, and refreshPhotos deletes one kind everywhere. Every cache write goes
 * through saveCache, which emits the booking id on invalidationFlow. The companion holds drawing
 * helpers: text paints, a rounded centre-crop bitmap draw and a centred, ellipsized text layout.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.storage.storage
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class VisitPhotoRepository(
    val database: SupabaseClient,
    val storage: CacheStore,
    val uploader: RepositoryBundle,
    val sessionState: SessionSyncManager,
    val options: AppSettings,
    val context: Context,
) {
    /**
     * Carries booking ids whose cache changed; the extra buffer of 8 lets saveCache emit without
     * suspending.
     */
    val invalidations = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val invalidationFlow = invalidations.asSharedFlow()

    fun readCache(bookingID: String): PhotoCache? =
        storage.getCached(PhotoCache.serializer(), "visit-photos", bookingID)

    /**
     * Downloaded or synced photos live in the cache dir under their photo id, while pending
     * uploads sit in filesDir until syncPhoto moves them here.
     */
    fun photoFile(name: String): File =
        File(context.getCacheDir(), "visit-photo-cache").also { it.mkdirs() }.resolve("$name.jpg")

    /**
     * Removes one kind for a booking from the table, the bucket, both local file locations and the
     * cache, in that order.
     */
    suspend fun refreshPhotos(bookingID: String, kind: String) {
        val previousEntry = readCache(bookingID)?.photoFor(kind)
        // The delete also selects the deleted rows, so their ids and storage paths are known for
        // cleaning up files afterwards.
        val rows = database.from("booking_photos")
            .delete {
                filter {
                    eq("booking_id", bookingID)
                    eq("kind", kind)
                }
                select(Columns.raw("id, booking_id, kind, storage_path"))
            }
            .decodeList<PhotoRow>()

        if (rows.isNotEmpty()) {
            // A failure to remove the bucket objects is swallowed, so local cleanup and the cache
            // update still run.
            runCatching {
                database.storage.from("visit-photos")
                    .delete(rows.map { it.path })
            }
        }
        rows.forEach { photoFile(it.id).delete() }
        // Also removes the previous cached file, which can be a pending upload in filesDir that
        // has no row yet.
        if (previousEntry?.localPath != null) File(previousEntry.localPath).delete()

        // The cache is read again rather than reusing the earlier read, so only this kind's slot
        // is cleared.
        val existing = readCache(bookingID) ?: PhotoCache(null, null)
        saveCache(bookingID, existing.withPhoto(kind, null))
    }

    /**
     * Returns a cache per booking id found in the rows, so ids without any photo rows get no map
     * entry.
     */
    suspend fun fetchPhotosForBookings(bookingIDs: ArrayList<String>): Map<String, PhotoCache> {
        if (bookingIDs.isEmpty()) return emptyMap()

        val rows = database.from("booking_photos")
            .select(Columns.raw("id, booking_id, kind, storage_path, width, height")) {
                filter {
                    // only the first 200 booking ids are queried
                    isIn("booking_id", bookingIDs.take(200))
                }
            }
            .decodeList<PhotoRow>()

        val allCache = cacheImpl(rows)

        return rows.map { it.bookingId }.distinct().associateWith { bookingID ->
            var cache = PhotoCache(null, null)
            rows.filter { it.bookingId == bookingID }.forEach { row ->
                val kind = row.kind
                // cacheImpl maps every row to an entry with the same id, so first always finds
                // one; a later row of the same kind replaces an earlier one.
                cache = cache.withPhoto(kind, allCache.first { it.id == row.id })
            }
            cache
        }
    }

    /**
     * Rebuilds the booking's cache from the table, keeping local pending photos. The cached read
     * falls back to storage.load when getCached gives null.
     */
    suspend fun loadBookingPhotos(bookingID: String): PhotoCache {
        val existing = readCache(bookingID)
            ?: storage.load(PhotoCache.serializer(), "visit-photos", bookingID)

        val remoteRows = database.from("booking_photos")
            .select(Columns.raw("id, booking_id, kind, storage_path, width, height")) {
                filter {
                    eq("booking_id", bookingID)
                }
            }
            .decodeList<PhotoRow>()
        val remotePhotos = cacheImpl(remoteRows)

        var merged = PhotoCache(null, null)
        // Each kind gets the remote row if any, unless the rule below prefers the cached entry.
        BookingPhotos.kinds.forEach { kind ->
            var chosen = remotePhotos.firstOrNull { it.kind == kind }
            val cached = existing?.photoFor(kind)
            // a local photo still waiting for its upload is kept while its file exists
            if (cached != null) {
                val localPath = cached.localPath
                // Example: a pending photo X with file on disk and a remote row Y for the same
                // kind keeps X; once synced, the remote id equals X and the remote entry wins.
                if (cached.pendingUpload && localPath != null && cached.id != chosen?.id && File(localPath).exists()) {
                    chosen = cached
                }
            }
            merged = merged.withPhoto(kind, chosen)
        }

        // Saving also emits an invalidation, so observers see the merged result.
        saveCache(bookingID, merged)
        return merged
    }

    suspend fun uploadPhoto(bookingId: String, kind: String, uri: Uri) {
        val state = sessionState.state.value
        // Both the token and the account must be present before any file is written.
        val orgID = state.token() ?: error("unavailable")
        val userID = state.account()?.id ?: error("unavailable")
        val photoID = IdGenerator.newId()

        val outputFile = File(context.filesDir, "visit-photos")
            .also { it.mkdirs() }
            .resolve("$photoID.jpg")

        // If the stream cannot be opened or decoded, no file is written and the size is 1x1;
        // syncPhoto later returns early because the file is missing.
        val (width, height) = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val decoded = BitmapFactory.decodeStream(input) ?: return@withContext Pair(1, 1)
                outputFile.outputStream().use { output ->
                    decoded.compress(Bitmap.CompressFormat.JPEG, 75, output)
                }
                val w = decoded.width
                val h = decoded.height
                // The bitmap is recycled only after the JPEG is written and its size read.
                decoded.recycle()
                Pair(w, h)
            } ?: Pair(1, 1)
        }

        // stored locally as pending until the queued upload has run
        val cache = CachedPhoto(
            photoID,
            kind,
            "",
            width,
            height,
            outputFile.absolutePath,
            true,
        )

        // The pending entry replaces whatever was cached for this kind before the upload is
        // queued.
        val existing = readCache(bookingId) ?: PhotoCache(null, null)
        saveCache(bookingId, existing.withPhoto(kind, cache))

        // The payload carries the local path and ids that syncPhoto needs to build the storage
        // path and table row.
        uploader.enqueue(
            photoLogger.id,
            Json.encodeToJsonElement(
                PhotoUpload.serializer(),
                PhotoUpload(
                    width,
                    height,
                    orgID,
                    bookingId,
                    kind,
                    photoID,
                    outputFile.absolutePath,
                ),
            ),
            userID,
            orgID,
        )
    }

    fun saveCache(bookingID: String, cache: PhotoCache) {
        storage.save(PhotoCache.serializer(), "visit-photos", cache, bookingID)
        // tryEmit does not suspend; if the buffer is full for a slow collector the signal is
        // dropped while the save itself stands.
        invalidations.tryEmit(bookingID)
    }

    /**
     * Runs a queued upload: bucket upload, table upsert, old object removal, file move and cache
     * update, in that order.
     */
    suspend fun syncPhoto(photo: PhotoUpload) {
        val sourceFile = File(photo.localPath)
        if (!sourceFile.exists()) return

        // Example: org "o1", booking "b7", kind "before", id "p3" gives "o1/b7/before-p3.jpg".
        val path = "${photo.organizationId}/${photo.bookingId}/${photo.kind}-${photo.id}.jpg"

        val bucket = database.storage.from("visit-photos")
        val bytes = withContext(Dispatchers.IO) { sourceFile.readBytes() }
        // upsert lets a retried job overwrite the object it already uploaded.
        bucket.upload(path, bytes) { upsert = true }

        // The row is read before the upsert so the storage path it is about to replace is still
        // known.
        val currentRow = database.from("booking_photos")
            .select(Columns.raw("id, booking_id, kind, storage_path, width, height")) {
                filter {
                    eq("booking_id", photo.bookingId)
                    eq("kind", photo.kind)
                }
            }
            .decodeList<PhotoRow>().firstOrNull()

        database.from("booking_photos")
            .upsert(
                listOf(
                    buildJsonObject {
                        put("id", photo.id)
                        put("organization_id", photo.organizationId)
                        put("booking_id", photo.bookingId)
                        put("kind", photo.kind)
                        put("storage_path", path)
                        put("width", photo.width)
                        put("height", photo.height)
                    },
                ),
            ) {
                // With this conflict target, a new photo of the same kind replaces the booking's
                // existing row instead of adding one.
                onConflict = "booking_id,kind"
            }

        // the object replaced by this upload is removed from the bucket
        currentRow?.path?.takeIf { it != path }?.let { oldPath ->
            runCatching {
                bucket.delete(oldPath)
            }
        }

        val permanentFile = photoFile(photo.id)
        // If the target already exists the pending file is just deleted; otherwise it is moved
        // into the cache dir.
        if (permanentFile.exists()) {
            sourceFile.delete()
        } else {
            sourceFile.renameTo(permanentFile)
        }

        val existingCache = readCache(photo.bookingId) ?: return
        val kind = photo.kind
        val currentEntry = existingCache.photoFor(kind)
        // The cache is updated only if this photo is still the entry for its kind; a newer pending
        // photo taken meanwhile is left alone.
        if (currentEntry == null || currentEntry.id != photo.id) return

        saveCache(
            photo.bookingId,
            existingCache.withPhoto(
                kind,
                CachedPhoto(
                    currentEntry.id,
                    currentEntry.kind,
                    path,
                    currentEntry.width,
                    currentEntry.height,
                    permanentFile.absolutePath,
                    false,
                ),
            ),
        )
    }

    /**
     * Builds entries in parallel on IO, checking for each row whether its cached file exists; the
     * output keeps the row order.
     */
    private suspend fun cacheImpl(rows: List<PhotoRow>): List<CachedPhoto> = coroutineScope {
        rows.map { row ->
            async(Dispatchers.IO) {
                val file = photoFile(row.id)
                CachedPhoto(
                    row.id,
                    row.kind,
                    row.path,
                    row.width,
                    row.height,
                    file.absolutePath.takeIf { file.exists() },
                    false,
                )
            }
        }.awaitAll()
    }

    companion object {
        val paperColor = Color.rgb(245, 241, 235)
        val inkColor = Color.rgb(28, 26, 24)
        val mutedColor = Color.rgb(140, 133, 125)

        fun createTextPaint(
            sizePx: Float,
            bold: Boolean,
            color: Int,
            letterSpacingPx: Float,
        ): TextPaint =
            TextPaint(1).apply {
                textSize = sizePx
                this.color = color
                typeface = Typeface.create(Typeface.DEFAULT, if (bold) 1 else 0)
                // letterSpacing is in ems, so pixels are divided by the text size: 2px at 20px
                // text gives 0.1.
                letterSpacing = letterSpacingPx / sizePx
            }

        /**
         * Fills rect while keeping the aspect ratio, cropping the overflow and rounding the
         * corners with a radius of 20.
         */
        fun drawCroppedBitmap(canvas: Canvas, bitmap: Bitmap, rect: RectF) {
            canvas.save()
            val clipPath = Path().apply {
                addRoundRect(rect, 20f, 20f, Path.Direction.CW)
            }
            canvas.clipPath(clipPath)

            // The larger ratio covers both sides. Example: a 400x400 bitmap in a 200x100 rect
            // gives scale 0.5, so it is drawn 200x200 centred and 50px is clipped at top and
            // bottom.
            val scale = max(rect.width() / bitmap.width, rect.height() / bitmap.height)
            val scaledWidth = bitmap.width * scale
            val scaledHeight = bitmap.height * scale
            val dest = RectF(
                rect.centerX() - scaledWidth / 2f,
                rect.centerY() - scaledHeight / 2f,
                rect.centerX() + scaledWidth / 2f,
                rect.centerY() + scaledHeight / 2f,
            )
            canvas.drawBitmap(
                bitmap,
                null,
                dest,
                Paint(2),
            )
            // Restores the save taken above, so the clip does not affect later drawing.
            canvas.restore()
        }

        /**
         * Lines are centred and wrap within a fixed width of 920; text past maxLines ends with an
         * ellipsis.
         */
        fun buildLayout(
            text: String,
            paint: TextPaint,
            maxLines: Int,
        ): StaticLayout =
            StaticLayout.Builder.obtain(text, 0, text.length, paint, 920)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()

        /**
         * Its id tags the upload jobs enqueued by uploadPhoto.
         */
        val photoLogger = InsightEvent("booking.photo", BookingState.Silent)
    }
}
