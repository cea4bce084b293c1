// The visit's photos in its booking details, under the record row after «Что сделали»
// (ScreenContentLambda kind 3): «Фото визита», the photo taken before the visit («До») and after it
// («После»). The row is not in the first commit; it is put together from the first commit's parts: a kind's
// button takes a picture with the camera (CameraPermissionAction kind 0: the permission first, whose
// refusal ContinuationHost's default kind answers with its message, then the take-picture launcher
// on a file of the app's cache); the picture is shrunk and turned (AttachmentPreparer kind 12, which
// refuses what it cannot decode) and queued for upload (VisitPhotoRepository.uploadPhoto). A photo's
// thumbnail opens the viewer (ComparePhotosContent kind 0), whose collage and share options hand the
// files to the system's share sheet.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object VisitPhotos {
    @JvmStatic
    fun row(card: BookingCard, c: Composer) {
        val context = c.consume(AndroidLocals.context) as Context
        val repository = repository(context)
        val entries = c.consume(IconComposables.painter) as ClientEntries
        val scope = EffectRuntime.rememberCoroutineScope(c)
        val photos = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(repository.readCache(card.id) ?: PhotoCache(null, null)) }
        // The kind the camera shoots for, the permission's answer, the shot's file and the viewer's mode.
        val shooting = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(null) }
        val asking = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(false) }
        val granted = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(false) }
        val cameraUri = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(null) }
        val viewing = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(null) }
        val sheet = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(false) }
        val dialog = AccountScreens.remember(c) { StateFlowHolder.mutableStateOf(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            runCatching { photos.value = repository.loadBookingPhotos(card.id) }
            repository.invalidationFlow.collect { id ->
                if (id == card.id) photos.value = repository.readCache(id) ?: PhotoCache(null, null)
            }
        }
        LaunchedEffectKt.LaunchedEffect(load, c, card.id)
        val takePicture = ActivityLaunchers.remember(ContentSlot2(4.toByte()), Action1 { taken ->
            val kind = shooting.value as String?
            val uri = cameraUri.value as Uri?
            shooting.value = null
            if (taken == true && kind != null && uri != null) {
                scope.launch { attach(repository, card.id, kind, uri, entries) }
            }
            UnitValue.INSTANCE
        }, c)
        val permission = ActivityLaunchers.remember(ContentSlot2(3.toByte()), Action1 { answer ->
            val onDenied = Action { shooting.value = null; UnitValue.INSTANCE }
            ContinuationHost(DialogController { title, message -> entries.showError(title, message) }, onDenied, granted, 24.toByte()).invoke(answer)
            if (answer == true) ChatScreenKt.prepareCameraUri(context, takePicture, cameraUri)
            UnitValue.INSTANCE
        }, c)
        val cache = photos.value as PhotoCache
        UiOps.node(c, 0x76697369, null, null) {
            UiOps.text(c, "Фото визита", null, TextStyleType.Label)
            for (kind in BookingPhotos.kinds) {
                val label = PhotoLabels.titleFor(kind)
                val path = cache.photoFor(kind)?.localPath
                if (path != null) {
                    val open = UiOps.clickable(EmptyModifier.INSTANCE, true, null, null, Action { viewing.value = kind; UnitValue.INSTANCE })
                    UiOps.node(c, 0x76697400 + kind.length, open, null) {
                        PhotoViews.zoomableImage(File(path), "Фото «" + label.lowercase() + "»", EmptyModifier.INSTANCE, ContentScales.crop, c, 0)
                    }
                }
                UiOps.button(c, label, Action {
                    shooting.value = kind
                    CameraPermissionAction(context, permission, asking, takePicture, cameraUri, 0.toByte()).produce()
                    UnitValue.INSTANCE
                }, null, true)
            }
        }
        val mode = viewing.value as String?
        if (mode != null) {
            val item = PhotoItem(repository, scope, context, card.serviceName ?: "", card.clientName ?: "", card.startsAt)
            val close = Action { viewing.value = null; UnitValue.INSTANCE }
            val caption = CaptionSource(listOfNotNull(card.clientName, DateFormats.format(java.time.OffsetDateTime.parse(card.startsAt).toInstant())).joinToString(" · "))
            val viewer: (Any?, Any?) -> Any? = { k, _ ->
                ComparePhotosContent(item, photos, cache.canCompare(), mode, close, caption, sheet, dialog, viewing).invoke(k, 1)
            }
            Dialogs.dialog(close, null, viewer, c, 0)
        }
    }

    /** The photo through AttachmentPreparer kind 12 into a file of its own, then to the upload. */
    private suspend fun attach(repository: VisitPhotoRepository, bookingId: String, kind: String, uri: Uri, entries: ClientEntries) {
        val target = File(repository.context.cacheDir, "visit-photo-shots").also { it.mkdirs() }.resolve(IdGenerator.newId() + ".jpg")
        val size = withContext(Dispatchers.IO) {
            runCatching { AttachmentPreparer(repository, uri, target, null, 12.toByte()).invokeSuspend(UnitValue.INSTANCE) }.getOrNull()
        }
        if (size == null) {
            entries.showError("Не получилось", "Не получилось открыть фото.")
            return
        }
        runCatching { repository.uploadPhoto(bookingId, kind, Uri.fromFile(target)) }
            .onFailure { entries.showError("Не получилось", SalonStaffKt.toErrorMessage(it)) }
        target.delete()
    }

    /** The collage of both photos (CollageRenderer kind 1), handed to the share sheet. */
    @JvmStatic
    fun shareCollage(item: PhotoItem, cache: PhotoCache) {
        val before = cache.before?.localPath ?: return
        val after = cache.after?.localPath ?: return
        item.scope.launch {
            val request = CollageRequest(item.repository, CollageRequest.Session(CollageRequest.Profile(
                StateFlowHolder.mutableStateOf(ProfileState(item.repository.sessionState.state.value.workspace, null)))))
            val file = withContext(Dispatchers.IO) {
                CollageRenderer(request, BitmapSource(before), BitmapSource(after), item.title, item.startsAt, item.label, null, 1.toByte())
                    .invokeSuspend(UnitValue.INSTANCE) as File?
            }
            if (file != null) share(item.context, file)
        }
    }

    /** One photo, copied under its file name into the share folder (AttachmentPreparer's default kind), to the share sheet. */
    @JvmStatic
    fun sharePhoto(item: PhotoItem, photo: CachedPhoto) {
        item.scope.launch {
            val name = ScreenshotFileNamer.buildFileName(item.label, photo.kind, item.startsAt)
            val file = withContext(Dispatchers.IO) {
                runCatching { AttachmentPreparer(ShareHolder(item.repository), photo, name, null, 13.toByte()).invokeSuspend(UnitValue.INSTANCE) as File? }.getOrNull()
            }
            if (file != null) share(item.context, file)
        }
    }

    // The system's share sheet for a JPEG of the app's cache, through the app's file provider.
    private fun share(context: Context, file: File) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // The app's visit photo repository, from the application's component (the details' view model
    // holds none).
    private fun repository(context: Context): VisitPhotoRepository {
        val component = BookingUi.entryPoint(context.applicationContext, DatabaseComponent::class.java) as DatabaseComponent
        return (component.bindings() as AppModule).visitPhotoRepository()
    }
}
