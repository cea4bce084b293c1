/*
 * Runs one of several coroutine bodies chosen by the byte label. The bodies cover downscaling a
 * picked image with its EXIF rotation into a JPEG file, copying picked attachments into a support
 * outbox, copying a cached photo into a share folder, session refresh event emission, auth token
 * change handling, and several small UI, preference and listener updates. A caller builds an
 * instance holding the captures and calls B with an argument and a completion. B casts the
 * argument, asks create for a fresh instance bound to that completion, and runs invokeSuspend on
 * it with Unit. create copies both captures and either keeps result or replaces it with B's
 * argument, depending on label. Any throwable from a body leaves invokeSuspend unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import io.github.jan.supabase.logging.LogLevel;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body shared by several call sites; {@link #label} selects which body runs.
 */
public final
class AttachmentPreparer extends ByteTypedNode implements j23 {
    /**
     * Selects the body in B, create and invokeSuspend. Values 0 to 12 each have their own case.
     * Any other value, including the 13 that create assigns in its default branch, takes the
     * default case.
     */
    public final byte label;
    /**
     * Not final so that create can overwrite it with B's argument for labels 0, 1, 3, 4, 5 and 10.
     * For the other labels it holds the first constructor argument, such as a repository, a list
     * or a holder.
     */
    public Object result;
    /**
     * First value captured at construction; its type depends on label, e.g. a Uri for label 12 or
     * a SessionRefresher for label 0.
     */
    public final Object firstCapture;
    /**
     * Second captured value, again typed by label, e.g. the target File for label 12 or the outbox
     * name prefix for label 8.
     */
    public final Object secondCapture;

    /**
     * Used where the body reads a result fixed at construction: labels 2, 6, 7, 8, 9, 11, 12 and
     * the default.
     */
    public AttachmentPreparer(final Object result, final Object firstCapture, final Object secondCapture, final Continuation completion, final byte label) {
        super(2, completion);
        this.label = label;
        this.result = result;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Leaves result null; create then fills it with B's argument for labels 0, 1, 3, 4, 5 and 10.
     */
    public AttachmentPreparer(final Object firstCapture, final Object secondCapture, final Continuation completion, final byte label) {
        super(2, completion);
        this.label = label;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Entry point: casts the argument to the type the label expects, builds a fresh instance
     * through create and runs its body once. Labels 0, 2, 3, 6, 7, 9, 10 and 11 discard the body's
     * value and return Unit. Labels 1, 4, 5, 8, 12 and the default return it, e.g. the copied
     * File, the BatchResult of dimensions or the attachment list.
     */
    @Override
    public final Object B(final Object argument, final Object completion) {
        final byte label = this.label;
        // Each fresh instance is started with Unit as its resume value.
        final kotlin.Unit instance = UnitValue.INSTANCE;
        switch (label) {
            default: {
                // For this label and for 2, 6, 7, 8, 9, 11 and 12, the cast argument only goes to
                // create, which ignores it and keeps this.result.
                final km1 coroutineScope = (km1)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope)).invokeSuspend((Object)instance);
            }
            case 12: {
                final km1 coroutineScope = (km1)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope)).invokeSuspend((Object)instance);
            }
            case 11: {
                final km1 coroutineScope2 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope2)).invokeSuspend((Object)instance);
                return instance;
            }
            case 10: {
                final km1 coroutineScope3 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope3)).invokeSuspend((Object)instance);
                return instance;
            }
            case 9: {
                final km1 coroutineScope4 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope4)).invokeSuspend((Object)instance);
                return instance;
            }
            case 8: {
                final km1 coroutineScope5 = (km1)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope5)).invokeSuspend((Object)instance);
            }
            case 7: {
                final km1 coroutineScope6 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope6)).invokeSuspend((Object)instance);
                return instance;
            }
            case 6: {
                final km1 coroutineScope7 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope7)).invokeSuspend((Object)instance);
                return instance;
            }
            case 5: {
                final km1 coroutineScope8 = (km1)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope8)).invokeSuspend((Object)instance);
            }
            case 4: {
                final km1 coroutineScope9 = (km1)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope9)).invokeSuspend((Object)instance);
            }
            case 3: {
                // Label 3 is the only case taking a Tracker2; create stores it as result, and the
                // body calls track on it.
                final Tracker2 tracker = (Tracker2)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)tracker)).invokeSuspend((Object)instance);
                return instance;
            }
            case 2: {
                final km1 coroutineScope11 = (km1)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)coroutineScope11)).invokeSuspend((Object)instance);
                return instance;
            }
            case 1: {
                // Label 1 takes a BatchResult whose first element the body reads as an AuthToken.
                final BatchResult batchResult = (BatchResult)argument;
                return ((AttachmentPreparer)this.create((Continuation)completion, (Object)batchResult)).invokeSuspend((Object)instance);
            }
            case 0: {
                // Label 0 takes an ErrorResult, which the body wraps into session events.
                final ErrorResult errorResult = (ErrorResult)argument;
                ((AttachmentPreparer)this.create((Continuation)completion, (Object)errorResult)).invokeSuspend((Object)instance);
                return instance;
            }
        }
    }

    /**
     * Makes a new instance with the same captures, bound to the given continuation, so each run of
     * B works on its own copy and the receiver's result stays as it was. The casts fix the types
     * each body will read, so a capture of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Continuation create(final Continuation observable, final Object value) {
        final byte label = this.label;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (label) {
            default: {
                // Any label outside 0 to 12 is rebuilt as 13, which still lands in the default
                // body.
                return (Continuation)new AttachmentPreparer(this.result, firstCapture, secondCapture, observable, (byte)13);
            }
            case 12: {
                return (Continuation)new AttachmentPreparer((VisitPhotoRepository)this.result, (Uri)firstCapture, (File)secondCapture, observable, (byte)12);
            }
            case 11: {
                return (Continuation)new AttachmentPreparer((BooleanHolder)this.result, (ScaleRequest3)firstCapture, (Dimensions)secondCapture, observable, (byte)11);
            }
            case 10: {
                // For labels 10, 5, 4, 3, 1 and 0, result comes from B's argument rather than from
                // this instance.
                final AttachmentPreparer attachmentPreparer = new AttachmentPreparer((String)firstCapture, (Disposable)secondCapture, observable, (byte)10);
                attachmentPreparer.result = value;
                return (Continuation)attachmentPreparer;
            }
            case 9: {
                return (Continuation)new AttachmentPreparer(this.result, firstCapture, secondCapture, observable, (byte)9);
            }
            case 8: {
                return (Continuation)new AttachmentPreparer((List)this.result, (SupportRepository)firstCapture, (String)secondCapture, observable, (byte)8);
            }
            case 7: {
                return (Continuation)new AttachmentPreparer(this.result, firstCapture, secondCapture, observable, (byte)7);
            }
            case 6: {
                return (Continuation)new AttachmentPreparer((String)this.result, (SalonChatViewModel)firstCapture, (ActionCallback2)secondCapture, observable, (byte)6);
            }
            case 5: {
                final AttachmentPreparer attachmentPreparer2 = new AttachmentPreparer((ApiBridge)firstCapture, (Payload)secondCapture, observable, (byte)5);
                attachmentPreparer2.result = value;
                return (Continuation)attachmentPreparer2;
            }
            case 4: {
                final AttachmentPreparer attachmentPreparer3 = new AttachmentPreparer((List)firstCapture, (KnowledgeRepository)secondCapture, observable, (byte)4);
                attachmentPreparer3.result = value;
                return (Continuation)attachmentPreparer3;
            }
            case 3: {
                final AttachmentPreparer attachmentPreparer4 = new AttachmentPreparer((ChatItem)firstCapture, (Long)secondCapture, observable, (byte)3);
                attachmentPreparer4.result = value;
                return (Continuation)attachmentPreparer4;
            }
            case 2: {
                return (Continuation)new AttachmentPreparer((StateValue)this.result, (DialogItemsHandler)firstCapture, (AddVariantState)secondCapture, observable, (byte)2);
            }
            case 1: {
                final AttachmentPreparer attachmentPreparer5 = new AttachmentPreparer((DataHolder)firstCapture, (TokenStore)secondCapture, observable, (byte)1);
                attachmentPreparer5.result = value;
                return (Continuation)attachmentPreparer5;
            }
            case 0: {
                final AttachmentPreparer attachmentPreparer6 = new AttachmentPreparer((SessionRefresher)firstCapture, (SessionConfig)secondCapture, observable, (byte)0);
                attachmentPreparer6.result = value;
                return (Continuation)attachmentPreparer6;
            }
        }
    }

    /**
     * Runs the chosen body to completion in one pass with no suspension point. Each case reads
     * result and the two captures, cast to its own types.
     */
    @Override
    public final Object invokeSuspend(final Object resumeValue) {
        try {
            final byte label = this.label;
            final kotlin.Unit instance = UnitValue.INSTANCE;
            final Object secondCapture = this.secondCapture;
            final Object firstCapture = this.firstCapture;
            switch (label) {
                default: {
                    sn4.D(resumeValue);
                    // Copies the cached photo's local file into a share folder in the app cache
                    // under the given name and returns that File. Returns null, with a logged
                    // error, when the photo has no local path.
                    final VisitPhotoRepository repository = ((ShareHolder)this.result).repository;
                    final CachedPhoto shareRequest = (CachedPhoto)firstCapture;
                    final String fileName = (String)secondCapture;
                    repository.getClass();
                    final String sourcePath = shareRequest.localPath;
                    Object shared;
                    if (sourcePath != null) {
                        final File source = new File(sourcePath);
                        final File cacheDir = repository.getContext().getCacheDir();
                        // The result of mkdirs is not checked, so a folder that already exists is
                        // fine.
                        final File shareDir = new File(cacheDir, "share");
                        shareDir.mkdirs();
                        // Replacing '/' with ' ' keeps the name a single path segment inside
                        // shareDir.
                        final File target = kotlin.io.FilesKt.resolve(shareDir, Strings.replace(fileName, "/", " "));
                        // These checks give copy-with-overwrite rules: a missing source fails, an
                        // existing target is deleted first, and a failed delete stops the copy
                        // with an exception.
                        if (!source.exists()) {
                            throw new kotlin.io.NoSuchFileException(source, (File)null, "The source file doesn't exist.");
                        }
                        if (target.exists() && !target.delete()) {
                            throw new kotlin.io.FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A regular file is streamed in 8192-byte chunks. A directory source only
                        // gets an empty directory made at the target path; none of its contents
                        // are copied.
                        if (!source.isDirectory()) {
                            final File parentFile = target.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            final FileInputStream fileInputStream = new FileInputStream(source);
                            try {
                                final FileOutputStream fileOutputStream = new FileOutputStream(target);
                                try {
                                    kotlin.io.ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(fileOutputStream, e);
                                    throw e;
                                }
                                fileOutputStream.close();
                            }
                            catch (Throwable e) {
                                ExceptionHandlers.closeSuppressed(fileInputStream, e);
                                throw e;
                            }
                            fileInputStream.close();
                        }
                        else if (!target.mkdirs()) {
                            throw new kotlin.io.FileSystemException(source, target, "Failed to create target directory.");
                        }
                        shared = target;
                    }
                    else {
                        // A photo without a local path yields null for the caller instead of an
                        // exception.
                        Logger3.error("unavailable");
                        shared = null;
                    }
                    return shared;
                }
                case 12: {
                    // Decodes the image at uri, caps its longer side at 2000 px, applies the EXIF
                    // rotation, writes it to the target as JPEG quality 85, and returns a
                    // BatchResult of the written width and height. Returns null, with a logged
                    // error, when the image can't be opened or decoded.
                    sn4.D(resumeValue);
                    final VisitPhotoRepository repository2 = (VisitPhotoRepository)this.result;
                    final Uri uri = (Uri)firstCapture;
                    final File target = (File)secondCapture;
                    final ContentResolver contentResolver = repository2.getContext().getContentResolver();
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    int sampleSize = 1;
                    // The first pass reads only the bounds, so the sample size is chosen without
                    // decoding pixels. If the stream can't be opened, the bounds stay unset and
                    // sampleSize stays 1, because the loop needs a side of at least 4000 px to
                    // double once.
                    options.inJustDecodeBounds = true;
                    final InputStream boundsInput = contentResolver.openInputStream(uri);
                    if (boundsInput != null) {
                        try {
                            BitmapFactory.decodeStream(boundsInput, null, options);
                        }
                        catch (Throwable e) {
                            ExceptionHandlers.closeSuppressed(boundsInput, e);
                            throw e;
                        }
                        boundsInput.close();
                    }
                    // Largest power-of-two sample size that does not shrink the longer side below 2000 px
                    while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 2000) {
                        sampleSize *= 2;
                    }
                    // The second pass decodes at the chosen sample size. For 9000×6000:
                    // 9000/2=4500 gives 2, 9000/4=2250 gives 4, and 9000/8=1125 stops the loop, so
                    // decoding yields about 2250×1500.
                    final InputStream decodeInput = contentResolver.openInputStream(uri);
                    // A separate stream is opened for each of the three reads because each read
                    // consumes its stream. A null stream or a null bitmap leads to the logged null
                    // return below.
                    if (decodeInput != null) {
                        final Bitmap bitmap;
                        try {
                            final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(decodeInput, null, decodeOptions);
                        }
                        catch (Throwable e) {
                            ExceptionHandlers.closeSuppressed(decodeInput, e);
                            throw e;
                        }
                        decodeInput.close();
                        if (bitmap != null) {
                            float rotation = 0.0f;
                            final InputStream exifInput = contentResolver.openInputStream(uri);
                            if (exifInput != null) {
                                try {
                                    // EXIF orientation codes 3, 6 and 8 map to 180, 90 and 270
                                    // degrees; any other code, including the default 1, means no
                                    // rotation. Unlike label 8, a failure while reading EXIF here
                                    // propagates to the caller.
                                    switch (new ExifInterface(exifInput).getAttributeInt("Orientation", 1)) {
                                        default: {
                                            rotation = 0.0f;
                                            break;
                                        }
                                        case 8: {
                                            rotation = 270.0f;
                                            break;
                                        }
                                        case 6: {
                                            rotation = 90.0f;
                                            break;
                                        }
                                        case 3: {
                                            rotation = 180.0f;
                                            break;
                                        }
                                    }
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(exifInput, e);
                                    throw e;
                                }
                                exifInput.close();
                            }
                            // Sampling can leave the bitmap above 2000 px, so a final factor
                            // brings the longer side to 2000. For example, 2250×1500 scales by
                            // about 0.889 to about 2000×1333. Images at most 2000 px keep factor 1
                            // and are never enlarged.
                            final float min = Math.min(1.0f, 2000.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            final Matrix matrix = new Matrix();
                            matrix.postScale(min, min);
                            // Scaling comes before rotation, so the 2000 px cap holds in either
                            // orientation. A rotation of 90 or 270 swaps width and height in the
                            // result.
                            matrix.postRotate(rotation);
                            final Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            scaled.getClass();
                            final FileOutputStream output = new FileOutputStream(target);
                            try {
                                // Writes into the target file passed as a capture; an existing
                                // file there is overwritten.
                                scaled.compress(Bitmap.CompressFormat.JPEG, 85, output);
                            }
                            catch (Throwable e) {
                                ExceptionHandlers.closeSuppressed(output, e);
                                throw e;
                            }
                            output.close();
                            // The reported size is that of the scaled and rotated bitmap, i.e.
                            // what was written.
                            return new BatchResult(scaled.getWidth(), scaled.getHeight());
                        }
                    }
                    // Reached when the decode stream could not be opened or decoding gave no
                    // bitmap.
                    Logger3.error("unreadable");
                    return null;
                }
                case 11: {
                    // If the holder already holds TRUE, the dimensions are copied to the scale
                    // request. Either way the holder is then set to TRUE, so a holder starting as
                    // null or FALSE skips the update on the first run only.
                    final Dimensions dimensions = (Dimensions)secondCapture;
                    final ScaleRequest3 scaleRequest = (ScaleRequest3)firstCapture;
                    sn4.D(resumeValue);
                    final BooleanHolder booleanHolder = (BooleanHolder)this.result;
                    final Boolean value = booleanHolder.value;
                    final Boolean true1 = Boolean.TRUE;
                    if (Equality.equal(value, (Object)true1)) {
                        scaleRequest.setWidth(dimensions.width());
                        scaleRequest.setHeight(dimensions.height());
                    }
                    booleanHolder.value = true1;
                    return instance;
                }
                case 10: {
                    // Closes the disposable only when the first capture string is null. Any
                    // throwable from close is swallowed, so disposal never fails this body.
                    final km1 coroutineScope = (km1)this.result;
                    sn4.D(resumeValue);
                    if ((String)firstCapture == null) {
                        final Disposable disposable = (Disposable)secondCapture;
                        try {
                            disposable.close();
                        }
                        catch (Throwable e) {
                            // failures while disposing are ignored
                        }
                    }
                    return instance;
                }
                case 9: {
                    // Passes the two captured strings, in order, to putStringPreference on the
                    // property's store.
                    sn4.D(resumeValue);
                    ((MultiTypeHolder)((PropertyDescriptor)this.result).store).putStringPreference((String)firstCapture, (String)secondCapture);
                    return instance;
                }
                case 8: {
                    // Copies each picked attachment into the support outbox; null if one of them cannot be read
                    sn4.D(resumeValue);
                    // Each element pairs a content Uri with a flag: true means image handling and
                    // false means a raw copy. Output base names are prefix-index, e.g. prefix abc
                    // gives abc-0, abc-1 and so on.
                    final Iterable iterable = (List)this.result;
                    final SupportRepository supportRepository = (SupportRepository)firstCapture;
                    final String prefix = (String)secondCapture;
                    final ArrayList collection = new ArrayList(CollectionMappers.mapSize(iterable, 10));
                    int index = 0;
                    for (final Object next : iterable) {
                        final int nextIndex = index + 1;
                        // A negative index means the int counter has wrapped past
                        // Integer.MAX_VALUE, which is reported as an overflow.
                        if (index < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        final BatchResult batchResult = (BatchResult)next;
                        final Uri uri2 = (Uri)batchResult.first;
                        final boolean booleanValue = ((Boolean)batchResult.second).booleanValue();
                        final String baseName = new StringBuilder(prefix).append("-").append(index).toString();
                        supportRepository.getClass();
                        final Context context = supportRepository.context;
                        final File filesDir = context.getFilesDir();
                        // Files go to support-outbox under the app's files directory. mkdirs runs
                        // for each item, and an existing folder is fine.
                        final File outbox = new File(filesDir, "support-outbox");
                        outbox.mkdirs();
                        // Display name from the provider; any failure counts as no name
                        Object displayName;
                        try {
                            final Cursor cursor = context.getContentResolver().query(uri2, new String[] { "_display_name" }, null, null, null);
                            if (cursor == null) {
                                displayName = null;
                            }
                            else {
                                try {
                                    // Only the first row's first column is read; an empty cursor
                                    // gives no name.
                                    displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(cursor, e);
                                    throw e;
                                }
                                cursor.close();
                            }
                        }
                        catch (Throwable e) {
                            displayName = new kotlin.Result.Failure(e);
                        }
                        // Any throwable from the query or the cursor ends up as null, the same as
                        // a missing name.
                        if (displayName instanceof kotlin.Result.Failure) {
                            displayName = null;
                        }
                        String fileName = (String)displayName;
                        // Without a display name, images and files each get a fixed fallback name;
                        // the image fallback ends in .jpg.
                        if (fileName == null) {
                            if (booleanValue) {
                                fileName = "Скриншот.jpg";
                            }
                            else {
                                fileName = "Файл";
                            }
                        }
                        if (!booleanValue) {
                            // The extension is the text after the last dot, lowercased with
                            // Locale.ROOT so the device locale can't change the result. A name
                            // with no dot gets bin. For example, Report.PDF gives pdf, and the
                            // copy is saved as prefix-index.pdf.
                            final String extension = StringTrim.substringAfterLast('.', fileName, "bin").toLowerCase(Locale.ROOT);
                            extension.getClass();
                            final File target = new File(outbox, StringJoiner.join(baseName, ".", extension));
                            final InputStream input = context.getContentResolver().openInputStream(uri2);
                            // An unopenable stream logs an error and falls through to the null
                            // return after the branches, so one unreadable file discards the whole
                            // batch.
                            if (input == null) {
                                Logger3.error("unreadable");
                            }
                            else {
                                try {
                                    final FileOutputStream output = new FileOutputStream(target);
                                    try {
                                        kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                                    }
                                    catch (Throwable e) {
                                        ExceptionHandlers.closeSuppressed(output, e);
                                        throw e;
                                    }
                                    output.close();
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(input, e);
                                    throw e;
                                }
                                input.close();
                                final String absolutePath = target.getAbsolutePath();
                                absolutePath.getClass();
                                // Extensions missing from the mimeTypes map fall back to
                                // application/octet-stream.
                                final String knownType = (String)SupportRepository.mimeTypes.get(extension);
                                String mimeType;
                                if (knownType == null) {
                                    mimeType = "application/octet-stream";
                                }
                                else {
                                    mimeType = knownType;
                                }
                                // The attachment keeps the user-facing name but points at the
                                // copied file. index advances only here and in the image branch,
                                // because every other path returns null.
                                collection.add(new PendingAttachment("file", fileName, absolutePath, mimeType));
                                index = nextIndex;
                                continue;
                            }
                        }
                        else {
                            // Images are re-encoded as JPEG, so the stored name is
                            // prefix-index.jpg whatever the source format.
                            final String jpegName = baseName.concat(".jpg");
                            final File target = new File(outbox, jpegName);
                            final ContentResolver contentResolver2 = context.getContentResolver();
                            final BitmapFactory.Options options3 = new BitmapFactory.Options();
                            options3.inJustDecodeBounds = true;
                            final InputStream boundsInput = contentResolver2.openInputStream(uri2);
                            if (boundsInput != null) {
                                try {
                                    BitmapFactory.decodeStream(boundsInput, null, options3);
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(boundsInput, e);
                                    throw e;
                                }
                                boundsInput.close();
                            }
                            // Largest power-of-two sample size that does not shrink the longer side below 1600 px
                            int sampleSize = 1;
                            while (Math.max(options3.outWidth, options3.outHeight) / (sampleSize * 2) >= 1600) {
                                sampleSize *= 2;
                            }
                            // The second pass decodes at the chosen sample size. For 5000×3000:
                            // 5000/2=2500 gives 2, and 5000/4=1250 stops the loop, so decoding
                            // yields 2500×1500.
                            final InputStream decodeInput = contentResolver2.openInputStream(uri2);
                            if (decodeInput == null) {
                                Logger3.error("unreadable");
                            }
                            else {
                                final Bitmap bitmap;
                                try {
                                    final BitmapFactory.Options options4 = new BitmapFactory.Options();
                                    options4.inSampleSize = sampleSize;
                                    bitmap = BitmapFactory.decodeStream(decodeInput, null, options4);
                                }
                                catch (Throwable e) {
                                    ExceptionHandlers.closeSuppressed(decodeInput, e);
                                    throw e;
                                }
                                decodeInput.close();
                                if (bitmap != null) {
                                    // EXIF rotation in degrees; a failure to read it counts as no rotation
                                    Object rotationResult;
                                    try {
                                        final InputStream exifInput = contentResolver2.openInputStream(uri2);
                                        Object rotationValue = null;
                                        if (exifInput != null) {
                                            try {
                                                switch (new ExifInterface(exifInput).getAttributeInt("Orientation", 1)) {
                                                    default: {
                                                        rotationValue = (Float)0.0f;
                                                        break;
                                                    }
                                                    case 8: {
                                                        rotationValue = (Float)270.0f;
                                                        break;
                                                    }
                                                    case 6: {
                                                        rotationValue = (Float)90.0f;
                                                        break;
                                                    }
                                                    case 3: {
                                                        rotationValue = (Float)180.0f;
                                                        break;
                                                    }
                                                }
                                            }
                                            catch (Throwable e) {
                                                ExceptionHandlers.closeSuppressed(exifInput, e);
                                                throw e;
                                            }
                                            exifInput.close();
                                        }
                                        rotationResult = rotationValue;
                                    }
                                    catch (Throwable e) {
                                        rotationResult = new kotlin.Result.Failure(e);
                                    }
                                    if (rotationResult instanceof kotlin.Result.Failure) {
                                        rotationResult = null;
                                    }
                                    final Float rotationDegrees = (Float)rotationResult;
                                    // A null rotation, from no EXIF stream or a failed read, is
                                    // treated as 0 degrees.
                                    final float rotation = rotationDegrees != null ? rotationDegrees.floatValue() : 0.0f;
                                    // The final factor caps the longer side at 1600 px. For
                                    // example, 2500×1500 scales by 0.64 to 1600×960. Smaller
                                    // images keep factor 1.
                                    final float min2 = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                                    final int width = bitmap.getWidth();
                                    final int height = bitmap.getHeight();
                                    final Matrix matrix2 = new Matrix();
                                    matrix2.postScale(min2, min2);
                                    matrix2.postRotate(rotation);
                                    final Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix2, true);
                                    scaled.getClass();
                                    final FileOutputStream output = new FileOutputStream(target);
                                    try {
                                        // Quality 80 with a 1600 px cap, against 85 and 2000 px in
                                        // label 12.
                                        scaled.compress(Bitmap.CompressFormat.JPEG, 80, output);
                                    }
                                    catch (Throwable e) {
                                        ExceptionHandlers.closeSuppressed(output, e);
                                        throw e;
                                    }
                                    output.close();
                                    // The display name keeps the text before its last dot and
                                    // takes .jpg to match the re-encoding, e.g. photo.png becomes
                                    // photo.jpg.
                                    final String imageName = StringTrim.substringBeforeLast(fileName, '.').concat(".jpg");
                                    final String absolutePath2 = target.getAbsolutePath();
                                    absolutePath2.getClass();
                                    collection.add(new PendingAttachment("image", imageName, absolutePath2, "image/jpeg"));
                                    index = nextIndex;
                                    continue;
                                }
                                // Reached when decoding gave no bitmap; falls through to the null
                                // return.
                                Logger3.error("unreadable");
                            }
                        }
                        // Any item that could not be read ends the loop with null. Attachments
                        // copied before it are dropped from the result, but their files remain in
                        // the outbox.
                        return null;
                    }
                    return collection;
                }
                case 7: {
                    // Registers, on the listener held in result, an AuthCallback built from the
                    // OAuth client and the captured scope.
                    sn4.D(resumeValue);
                    ((Listener5)this.result).register(new AuthCallback((OAuthClient)firstCapture, (km1)secondCapture));
                    return instance;
                }
                case 6: {
                    // A non-null chat id opens that chat and then calls getValue2 on the callback;
                    // a null id does nothing.
                    sn4.D(resumeValue);
                    final String chatId = (String)this.result;
                    if (chatId != null) {
                        final SalonChatViewModel salonChatViewModel = (SalonChatViewModel)firstCapture;
                        final ActionCallback2 actionCallback2 = (ActionCallback2)secondCapture;
                        salonChatViewModel.openChat(chatId);
                        actionCallback2.getValue2();
                    }
                    return instance;
                }
                case 5: {
                    // Launches two Step coroutines, with labels 1 and 2, in the scope taken from
                    // B's argument. Both use UNDISPATCHED, so each starts running on the current
                    // thread until its first suspension. The value of the second launch is
                    // returned.
                    sn4.D(resumeValue);
                    final km1 coroutineScope2 = (km1)this.result;
                    final ApiBridge apiBridge = (ApiBridge)firstCapture;
                    final Payload payload = (Payload)secondCapture;
                    CoroutineBuilders.launch$default(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new Step(apiBridge, payload, null, (byte)1), 1);
                    return CoroutineBuilders.launch$default(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new Step(apiBridge, payload, null, (byte)2), 1);
                }
                case 4: {
                    // Converts each picked attachment in order, passing the repository context and
                    // 10000000 to DatabaseClient.convert. Any failure becomes an ApiError.
                    final km1 coroutineScope3 = (km1)this.result;
                    sn4.D(resumeValue);
                    final Iterable iterable2 = (List)firstCapture;
                    final KnowledgeRepository knowledgeRepository = (KnowledgeRepository)secondCapture;
                    Object parts;
                    try {
                        // The loop runs inside try, so a throw from any conversion replaces the
                        // partial list with a failure value. exceptionOrNull then finds either
                        // nothing or that first error.
                        final ArrayList readParts = new ArrayList(CollectionMappers.mapSize(iterable2, 10));
                        parts = readParts;
                        for (final PickedAttachment part : (Iterable<PickedAttachment>)iterable2) {
                            readParts.add(DatabaseClient.convert(knowledgeRepository.context, part, 10000000));
                        }
                    }
                    catch (Throwable e) {
                        parts = new kotlin.Result.Failure(e);
                    }
                    final Throwable exceptionOrNull = ResultBox.exceptionOrNull(parts);
                    if (exceptionOrNull != null) {
                        String message;
                        // A failure whose message is too_large gets its own user message; every
                        // other failure gets a generic one.
                        if (Equality.equal(exceptionOrNull.getMessage(), "too_large")) {
                            message = "Файл больше 10 МБ. Пришлите поменьше.";
                        }
                        else {
                            message = "Не получилось открыть файл.";
                        }
                        throw new ApiError(message);
                    }
                    // On success, parts is the list of converted parts in input order.
                    return parts;
                }
                case 3: {
                    // Forwards the captured chat item and Long to track on the Tracker2 received
                    // through B.
                    sn4.D(resumeValue);
                    ((Tracker2)this.result).track((ChatItem)firstCapture, (Long)secondCapture);
                    return instance;
                }
                case 2: {
                    // Removes from the controller each item of the state set that is in neither
                    // the current selection list nor the add-variant state. Items found in either
                    // one are kept.
                    sn4.D(resumeValue);
                    final Iterable<DialogItem> iterable3 = (Iterable<DialogItem>)(Set)((StateValue)this.result).getValue();
                    final DialogItemsHandler dialogItemsHandler = (DialogItemsHandler)firstCapture;
                    final AddVariantState addVariantState = (AddVariantState)secondCapture;
                    for (final DialogItem dialogItem : iterable3) {
                        if (!((List)dialogItemsHandler.controller().selection.items.getValue()).contains(dialogItem) && !addVariantState.contains(dialogItem)) {
                            dialogItemsHandler.controller().removeItem(dialogItem);
                        }
                    }
                    return instance;
                }
                case 1: {
                    // Accepts the token when none is held yet or when it is the same object,
                    // stores it and returns true. A different token clears the store, emits null
                    // on its signals and returns false, leaving the held value as it was. The
                    // comparison is by reference, so an equal but distinct token counts as
                    // changed.
                    sn4.D(resumeValue);
                    final AuthToken authToken = (AuthToken)((BatchResult)this.result).first;
                    final DataHolder dataHolder = (DataHolder)firstCapture;
                    final Object current = dataHolder.value;
                    boolean tokenChanged;
                    if (current != null && authToken != current) {
                        tokenChanged = true;
                    }
                    else {
                        tokenChanged = false;
                    }
                    if (tokenChanged) {
                        final TokenStore tokenStore = (TokenStore)secondCapture;
                        tokenStore.clear();
                        tokenStore.signals.emit(null);
                    }
                    else {
                        dataHolder.value = authToken;
                    }
                    return !tokenChanged;
                }
                case 0: {
                    final ErrorResult errorResult = (ErrorResult)this.result;
                    // If the session expiry has zero or fewer seconds remaining, logs at DEBUG and
                    // dispatches a SessionError before the event. In both branches, a
                    // SessionEvent2 wrapping the same error is then logged and emitted through
                    // events.
                    sn4.D(resumeValue);
                    final SessionRefresher sessionRefresher = (SessionRefresher)firstCapture;
                    final SessionConfig sessionConfig = (SessionConfig)secondCapture;
                    final Size2 logInfo = sessionRefresher.logInfo;
                    if (sessionConfig.expiry.remainingSeconds(mp3.a.e()) <= 0) {
                        final LogFacade logFacade = (LogFacade)logInfo.logger;
                        final String tag = (String)logInfo.tag;
                        final LogLevel debug = LogLevel.DEBUG;
                        if (logFacade.isEnabled(debug)) {
                            logFacade.log(debug, tag, (Throwable)null, "Session expired while trying to refresh the session. Updating status...");
                        }
                        sessionRefresher.dispatch(new SessionError(errorResult));
                    }
                    final SessionEvent2 sessionEvent = new SessionEvent2(errorResult);
                    final LogFacade logFacade2 = (LogFacade)logInfo.logger;
                    final String tag2 = (String)logInfo.tag;
                    final LogLevel debug2 = LogLevel.DEBUG;
                    // Checking the level first means the message string is only concatenated when
                    // DEBUG logging is enabled.
                    if (logFacade2.isEnabled(debug2)) {
                        logFacade2.log(debug2, tag2, (Throwable)null, "Emitting event " + sessionEvent);
                    }
                    sessionRefresher.events.emit(sessionEvent);
                    return instance;
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow itself always throws; the throw keyword here only marks that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }
}
