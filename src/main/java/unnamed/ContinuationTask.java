/*
 * Runs the bodies of many small suspendable tasks through one class, where a byte case index picks
 * the body and two captured objects feed it. A caller builds an instance with the index and its
 * captured values. `invoke` then asks `create` for a fresh instance bound to the new continuation
 * and, for some cases, to the received argument, and runs that instance's `invokeSuspend` with
 * Unit as the starting result. The bodies cover several jobs: encoding a picked image as a square
 * JPEG, reading and writing an AES-GCM encrypted session file, refreshing the camera list, and
 * building AE/AF/AWB capture settings. Others update name registries and protobuf-style keys,
 * trigger view-model loads, and bridge blocking calls into coroutines. Each body reads only `data`
 * and `extra`, so the pairing between case index and constructor arguments in `create` must match
 * the casts in `invokeSuspend`.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import sun.misc.Unsafe;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Every instance is created with arity 2 and a completion continuation, which matches the
 * two-argument `invoke` it implements.
 */
public final class ContinuationTask extends ByteTypedNode implements Function2 {
    /**
     * Selects which body `invoke`, `create` and `invokeSuspend` run. Indexes 0 to 28 have their
     * own cases, and any other value falls through to the default case, which `create` rebuilds
     * with index 29.
     */
    public final byte caseIndex;
    /**
     * First captured value. It is left non-final because, for the argument-receiving cases,
     * `create` assigns it after construction from the value passed to `invoke`.
     */
    public Object data;
    /**
     * Second captured value, fixed at construction and copied unchanged into each instance that
     * `create` builds.
     */
    public final Object extra;

    /**
     * Constructor used by `create` for cases 28 and the default; it takes the continuation first
     * and stores both captured values.
     */
    public ContinuationTask(Continuation completion, Object first, Object second, byte b) {
        super(2, completion);
        caseIndex = b;
        data = first;
        extra = second;
    }

    /**
     * Casts the received argument only where the type matters to `create`, for example `ValueBox`
     * for case 10 and `NamedPreferences` for cases 13 and 23. Cases 0, 5, 8, 9, 10, 11, 13, 15,
     * 18, 19, 20, 25 and 27 return what `invokeSuspend` produced, while the rest discard it and
     * return Unit.
     */
    @Override
    public final Object invoke(Object o, Object completion) {
        // The local copy shadows the field, so the switch reads it once.
        byte caseIndex = this.caseIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // For case 0 the scope argument is unused by the body, yet the result, a JPEG byte
            // array or null, is passed back to the caller.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Case 8 passes the argument uncast, because `create` stores it as `data` and the body
            // only tests it against null.
            case 8:
                return ((ContinuationTask) create((Continuation) completion, o)).invokeSuspend(unit);
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 10:
                {
                    // The argument becomes the `data` compared against the captured `extra` by
                    // sequence in case 10.
                    ValueBox valueBox = (ValueBox) o;
                    return ((ContinuationTask) create((Continuation) completion, valueBox)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    // Case 13 receives the registry that the body snapshots and fills.
                    NamedPreferences registry = (NamedPreferences) o;
                    return ((ContinuationTask) create((Continuation) completion, registry)).invokeSuspend(unit);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ConceptKey conceptKey = (ConceptKey) o;
                    return ((ContinuationTask) create((Continuation) completion, conceptKey)).invokeSuspend(unit);
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    NamedPreferences registry = (NamedPreferences) o;
                    ((ContinuationTask) create((Continuation) completion, registry)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ((ContinuationTask) create((Continuation) completion, o)).invokeSuspend(unit);
                    // Case 24 likewise passes the argument uncast, since its body only enqueues it
                    // as the first queue element.
                    return unit;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    SessionRegistry registry = (SessionRegistry) o;
                    return ((ContinuationTask) create((Continuation) completion, registry)).invokeSuspend(unit);
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Every index outside 0 to 28 lands here, and `create` turns it into a case-29 task.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((ContinuationTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the per-call instance that `invokeSuspend` will run, keeping the case index and
     * `extra`. Where `data` was captured at construction it is copied over and `value` is ignored.
     * Where the case works on the argument, `value` becomes `data`.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte caseIndex = this.caseIndex;
        Object extra = this.extra;
        // Each cast here must match the cast the same case uses in `invokeSuspend`, or the body
        // throws ClassCastException when it runs.
        switch (caseIndex) {
            case 0:
                return new ContinuationTask((AccountRepository) this.data, (Uri) extra, completion, (byte) 0);
            case 1:
                return new ContinuationTask((ChatSink) this.data, (ValueHolder) extra, completion, (byte) 1);
            case 2:
                return new ContinuationTask((ChatSession) this.data, (ValueHolder) extra, completion, (byte) 2);
            case 3:
                return new ContinuationTask((Presenter) this.data, (CalendarUiState) extra, completion, (byte) 3);
            case 4:
                return new ContinuationTask((CameraSession) this.data, (kotlinx.coroutines.CompletableDeferred) extra, completion, (byte) 4);
            case 5:
                return new ContinuationTask((CameraSessionFactory) this.data, (String) extra, completion, (byte) 5);
            case 6:
                return new ContinuationTask((ScrollTarget) this.data, (HapticHelper) extra, completion, (byte) 6);
            case 7:
                return new ContinuationTask((Repo) this.data, (String) extra, completion, (byte) 7);
            // Cases 8, 9, 10, 11, 13, 15, 18, 23, 24, 25 and 27 use the two-argument constructor,
            // which leaves `data` null until the next line sets it to the received value.
            case 8:
                {
                    ContinuationTask task = new ContinuationTask((EmptyCheck) extra, completion, (byte) 8);
                    // Without this assignment the case-8 body would always see null and fall back
                    // to the `EmptyCheck` test.
                    task.data = value;
                    return task;
                }
            case 9:
                {
                    ContinuationTask task = new ContinuationTask((JobSlot) extra, completion, (byte) 9);
                    task.data = value;
                    return task;
                }
            case 10:
                {
                    ContinuationTask task = new ContinuationTask((ValueBox) extra, completion, (byte) 10);
                    task.data = value;
                    return task;
                }
            case 11:
                {
                    ContinuationTask task = new ContinuationTask((ContextProvider) extra, completion, (byte) 11);
                    task.data = value;
                    return task;
                }
            case 12:
                return new ContinuationTask((io.github.jan.supabase.auth.user.UserSession) this.data, (ContextProvider) extra, completion, (byte) 12);
            case 13:
                {
                    ContinuationTask task = new ContinuationTask((ArrayList) extra, completion, (byte) 13);
                    task.data = value;
                    return task;
                }
            case 14:
                return new ContinuationTask((ItemConsumer) this.data, (InsightItem) extra, completion, (byte) 14);
            case 15:
                {
                    ContinuationTask task = new ContinuationTask((AddVariantAction) extra, completion, (byte) 15);
                    task.data = value;
                    return task;
                }
            case 16:
                return new ContinuationTask((KnowledgeViewModel) this.data, (AnimatedFloat) extra, completion, (byte) 16);
            case 17:
                return new ContinuationTask((KnowledgeViewModel) this.data, (String) extra, completion, (byte) 17);
            case 18:
                {
                    ContinuationTask task = new ContinuationTask((Slots) extra, completion, (byte) 18);
                    task.data = value;
                    return task;
                }
            case 19:
                return new ContinuationTask((ConfigOwner) this.data, (List) extra, completion, (byte) 19);
            case 20:
                return new ContinuationTask((ArrayList) this.data, (ChatRepository) extra, completion, (byte) 20);
            case 21:
                return new ContinuationTask((OnboardingState) this.data, (StateValue) extra, completion, (byte) 21);
            case 22:
                return new ContinuationTask((CameraCatalog) this.data, (CameraListCallback) extra, completion, (byte) 22);
            case 23:
                {
                    ContinuationTask task = new ContinuationTask((String) extra, completion, (byte) 23);
                    task.data = value;
                    return task;
                }
            case 24:
                {
                    ContinuationTask task = new ContinuationTask((Pruner) extra, completion, (byte) 24);
                    task.data = value;
                    return task;
                }
            case 25:
                {
                    ContinuationTask task = new ContinuationTask((Function2) extra, completion, (byte) 25);
                    task.data = value;
                    return task;
                }
            case 26:
                return new ContinuationTask((KnowledgeViewModelState) this.data, (String) extra, completion, (byte) 26);
            case 27:
                {
                    ContinuationTask task = new ContinuationTask((SessionWorker) extra, completion, (byte) 27);
                    task.data = value;
                    return task;
                }
            // Cases 28 and default use the continuation-first constructor; their argument order
            // differs from the other copy cases but stores the same fields.
            case 28:
                return new ContinuationTask(completion, (Set) this.data, (CameraController) extra, (byte) 28);
            // The index is fixed to 29 here, so a task built from any unlisted index keeps running
            // the default body.
            default:
                return new ContinuationTask(completion, (CameraController) this.data, (CaptureRequestBuilder) extra, (byte) 29);
        }
    }

    /**
     * One switch holds every body. Each case checks the incoming result first and then works only
     * from `data` and `extra`. Any throwable, checked or not, leaves through `rethrow` unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseIndex = this.caseIndex;
            // Default AF mode for the default case when the requested mode is unsupported and mode
            // 4 is supported.
            int afMode = 4;
            // AF mode requested in the default case when the controller's AF state is 3 and no
            // override is set.
            int fallbackAfMode = 3;
            // Set only by case 28 when the combined result carries a mode other than -1.
            Integer resolvedMode = null;
            // Shared return slot. Several cases return it while it is still null to signal "no
            // result".
            Object output = null;
            // Starts at 0 and serves as a flag in cases 9 and 28, as the loop index in case 22,
            // and as the AWB fallback value in the default case.
            int n = 0;
            switch (caseIndex) {
                // Produces JPEG bytes for the image at the captured Uri, or null when it cannot be
                // opened or decoded.
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        AccountRepository repo = (AccountRepository) this.data;
                        Uri uri = (Uri) this.extra;
                        int sdk = Build.VERSION.SDK_INT;
                        Context context = repo.context;
                        Bitmap bitmap;
                        // ImageDecoder exists from API level 28, so older devices use the
                        // content-resolver stream and BitmapFactory instead.
                        if (sdk >= 28) {
                            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                                    new ImageHeaderListener());
                        } else {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // The resolver can hand back no stream for the Uri, in which case the
                            // task yields null instead of throwing.
                            if (stream == null) {
                                return output;
                            }
                            // If decoding throws, the stream is closed with the error attached and
                            // the error propagates; on success the stream is closed just below.
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(stream, error);
                                }
                            }
                            stream.close();
                            // BitmapFactory returns null for data it cannot decode, which also
                            // yields a null result.
                            if (bitmap == null) {
                                return output;
                            }
                        }
                        // Center-crop to a square, scale down to at most 512px and encode as JPEG.
                        bitmap.getClass();
                        // For an 800x600 image, min is 600, the crop starts at x=100, y=0, and it
                        // is then scaled to 512x512. A 400x300 image crops to 300x300 and is not
                        // scaled.
                        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2,
                                (bitmap.getHeight() - min) / 2, min, min);
                        cropped.getClass();
                        if (min > 512) {
                            cropped = Bitmap.createScaledBitmap(cropped, 512, 512, true);
                        }
                        cropped.getClass();
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Quality 85 of 100; the whole JPEG is held in memory and returned as one
                        // array.
                        cropped.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                        output = stream.toByteArray();
                        return output;
                    }
                // Pushes the captured holder's current value to the single captured sink.
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((ChatSink) this.data).emit(((ValueHolder) this.extra).value);
                    return UnitValue.INSTANCE;
                // Sends the same holder value to every listener registered on the session, in
                // iteration order.
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterator iterator = ((ChatSession) this.data).listeners.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            ((Listener) iterator.next()).emit(((ValueHolder) this.extra).value);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Binds the presenter to the id of the captured calendar state.
                case 3:
                    ResultKt.throwOnFailure(result);
                    ((Presenter) this.data).bind(((CalendarUiState) this.extra).id);
                    return UnitValue.INSTANCE;
                // Both captured values may be null: the camera session is closed and the deferred
                // completed with null only when present.
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        CameraSession session = (CameraSession) this.data;
                        if (session != null) {
                            session.close();
                        }
                        kotlinx.coroutines.CompletableDeferred callback = (kotlinx.coroutines.CompletableDeferred) this.extra;
                        if (callback != null) {
                            callback.complete(null);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Returns whatever the factory creates for the captured id string; `invoke` passes
                // it back to the caller.
                case 5:
                    ResultKt.throwOnFailure(result);
                    return ((CameraSessionFactory) this.data).create((String) this.extra);
                case 6:
                    ResultKt.throwOnFailure(result);
                    // A tick is played only while the target's offset is zero or positive.
                    if (((ScrollTarget) this.data).getOffset() >= 0) {
                        ((HapticHelper) this.extra).performClockTick();
                    }
                    return UnitValue.INSTANCE;
                // Starts a profile load in the repository's view-model scope when it already has a
                // query and its state has no value yet.
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        Repo repo = (Repo) this.data;
                        String query = (String) this.extra;
                        String current = repo.query;
                        // The load receives both the stored query and the captured one; nothing is
                        // launched when either condition fails.
                        if (current != null && repo.state.getValue() == null) {
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(repo), null, null, new ProfileLoadJob(repo, current, query, null, (byte) 26), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Returns true when the received value is non-null or the captured check reports
                // empty, otherwise false.
                case 8:
                    {
                        Object value = this.data;
                        ResultKt.throwOnFailure(result);
                        return value != null || ((EmptyCheck) this.extra).isEmpty() ? true : n != 0;
                    }
                // Swaps a new job into the slot. The previous content is taken out first and
                // handed to the launched task, so only one job stays recorded at a time.
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.data;
                        JobSlot holder = (JobSlot) this.extra;
                        // Clearing the slot before launching means the previous entry is owned by
                        // the new task alone.
                        DispatcherHolder previous = (DispatcherHolder) holder.jobRef.getAndSet(null);
                        AtomicReference jobRef = holder.jobRef;
                        Job job = CoroutineBuilders.launch(scope, null, null, new ScopeTask(previous, holder, null, (byte) 4), 3);
                        // Returns true once the new job is stored in an empty slot. While the slot
                        // holds something other than null the loop ends with false, and a slot
                        // that empties between the two checks sends it back around.
                        while (true) {
                            if (jobRef.compareAndSet(null, job)) {
                                n = 1;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return n != 0;
                        }
                    }
                // Orders two values by sequence number. A received `SequencedValue` whose sequence
                // is at or below the captured one's yields true, and any other received type
                // yields false without casting `extra`.
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        ValueBox valueBox = (ValueBox) this.data;
                        // For example, sequences 4 and 7 give true and 9 and 7 give false.
                        return valueBox instanceof SequencedValue && ((SequencedValue) valueBox).sequence <= ((SequencedValue) (ValueBox) this.extra).sequence ? true : n != 0;
                    }
                // Case 11 reads and decrypts the session file; returns the decoded io.github.jan.supabase.auth.user.UserSession, or
                // null when the file is missing, and deletes the file when reading or decoding
                // fails.
                case 11:
                    {
                        // The scope is unused here; only the file named by the captured provider
                        // is read.
                        CoroutineScope scope = (CoroutineScope) this.data;
                        ResultKt.throwOnFailure(result);
                        File file = ((ContextProvider) this.extra).sessionFile;
                        // With no file the task returns null without touching the key or cipher.
                        if (file.exists()) {
                            Object decoded;
                            try {
                                // File layout: IV length byte, IV, AES-GCM ciphertext.
                                byte[] contents = kotlin.io.FilesKt.readBytes(file);
                                // With a 12-byte IV, contents[0] is 12, the IV is bytes 1 to 12,
                                // and the ciphertext starts at index 13.
                                int ivEnd = contents[0] + 1;
                                byte[] iv = ArraysKt.copyOfRange(contents, 1, ivEnd);
                                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in
                                // bits, so altered or truncated ciphertext fails in `doFinal`.
                                instance.init(2, ContextProvider.key(), new GCMParameterSpec(128, iv));
                                Json json = JsonConfig.json;
                                KSerializer serializer = (KSerializer) io.github.jan.supabase.auth.user.UserSession.Companion.serializer();
                                byte[] plain = instance.doFinal(ArraysKt.copyOfRange(contents, ivEnd, contents.length));
                                plain.getClass();
                                Charset charset = Charsets.UTF_8;
                                decoded = (io.github.jan.supabase.auth.user.UserSession) json.decodeFromString(serializer, new String(plain, charset));
                            } catch (Throwable e) {
                                // Any throwable, including a missing first byte in an empty file
                                // or a tag mismatch, is kept as a failure value so it decides
                                // deletion instead of leaving the task.
                                decoded = new kotlin.Result.Failure(e);
                            }
                            if (ResultBox.exceptionOrNull(decoded) == null) {
                                output = decoded;
                            } else {
                                file.delete();
                            }
                        }
                        return output;
                    }
                // Encrypts the captured user session as JSON and writes it in the layout that case
                // 11 reads.
                case 12:
                    {
                        ResultKt.throwOnFailure(result);
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        ContextProvider provider = (ContextProvider) this.extra;
                        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies
                        // one, and it is read back from `getIV` for the header.
                        instance.init(1, ContextProvider.key());
                        byte[] bytes = JsonConfig.json.encodeToString((KSerializer) io.github.jan.supabase.auth.user.UserSession.Companion.serializer(), (io.github.jan.supabase.auth.user.UserSession) this.data).getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        byte[] encrypted = instance.doFinal(bytes);
                        File file = provider.sessionFile;
                        File parentFile = file.getParentFile();
                        // The temp file sits beside the session file, so the rename below stays
                        // within one directory.
                        File tempFile = new File(parentFile, "session.tmp");
                        // Written as: IV length byte, IV, ciphertext; then moved over the session file.
                        byte[] header = {(byte) instance.getIV().length};
                        byte[] iv = instance.getIV();
                        iv.getClass();
                        int length = iv.length;
                        // The one-byte header is widened to hold the IV after it: a 12-byte IV
                        // gives a 13-byte array.
                        byte[] withIv = Arrays.copyOf(header, 1 + length);
                        System.arraycopy(iv, 0, withIv, 1, length);
                        encrypted.getClass();
                        int headerLength = withIv.length;
                        int bodyLength = encrypted.length;
                        // With a 13-byte prefix and 100 bytes of ciphertext including the tag, the
                        // payload is 113 bytes.
                        byte[] payload = Arrays.copyOf(withIv, headerLength + bodyLength);
                        System.arraycopy(encrypted, 0, payload, headerLength, bodyLength);
                        // If the write throws, the stream is closed with the error attached and
                        // the rename is never reached, so the existing session file is left as it
                        // was.
                        FileOutputStream stream = new FileOutputStream(tempFile);
                        try {
                            stream.write(payload);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        // The payload becomes the session file only after the whole payload has
                        // been written and the stream closed.
                        tempFile.renameTo(file);
                        return UnitValue.INSTANCE;
                    }
                // Builds a registry copy that records every receiver's class name as a set, plus a
                // mapping from each receiver's name key to its provider's class name.
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        NamedPreferences registry = ((NamedPreferences) this.data).snapshot();
                        ArrayList receivers = (ArrayList) this.extra;
                        ClassName receiversKey = Types.receiversKey;
                        // Pre-sizes the name list from the receiver collection.
                        int capacity = CollectionSizes.sizeOrDefault(receivers, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Receiver receiver : (ArrayList<Receiver>) receivers) {
                            list.add(receiver.getClass().getName());
                        }
                        // Duplicate receiver classes collapse into one set entry.
                        registry.put(receiversKey, ListUtils.toSet(list));
                        for (Receiver receiver : (ArrayList<Receiver>) receivers) {
                            ClassNames names = Types.classNames;
                            PropertyRef[] properties = ClassNames.cache;
                            names.getClass();
                            String canonicalName = receiver.getClass().getCanonicalName();
                            // Anonymous and local classes have no canonical name; the whole build
                            // is abandoned and null returned, discarding the snapshot.
                            if (canonicalName == null) {
                                Logger3.error("no receiver name");
                                return output;
                            }
                            // The key is derived from the receiver's canonical name, while the set
                            // above holds `getName()`, which differs for nested classes (a dot
                            // versus a dollar sign).
                            ClassName key = ClassNames.keyFor(canonicalName);
                            String providerName = receiver.getProvider().getClass().getCanonicalName();
                            if (providerName == null) {
                                Logger3.error("no provider name");
                                return output;
                            }
                            registry.putName(key, providerName);
                        }
                        // The built registry is returned only after every receiver has both names.
                        output = registry.build();
                        return output;
                    }
                // Passes the captured item's id to the consumer.
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        ((ItemConsumer) this.data).update(((InsightItem) this.extra).id);
                        return UnitValue.INSTANCE;
                    }
                // Runs the captured action on the current thread. The completion handler
                // registered on the context's job lets cancellation interrupt the call.
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.data;
                        ResultKt.throwOnFailure(result);
                        CoroutineContext context = scope.getCoroutineContext();
                        AddVariantAction action = (AddVariantAction) this.extra;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs the action blocking, interruptible through cancellation of the context's job.
                            Blocker blocker = new Blocker();
                            // The handle returned by the job registration is kept in the blocker
                            // so that `release` can work with it after the action.
                            blocker.data = Coroutines.onCompletion(Coroutines.jobOf(context), true, blocker);
                            // The blocker's state is read with a volatile Unsafe read at its field
                            // offset. State 0 proceeds after a compare-and-swap, states 2 and 3
                            // proceed directly, and any other state goes to `invalidState`.
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = Blocker.extra;
                                int state = unsafe.getIntVolatile(blocker, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        Blocker.invalidState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blocker, offset, state, 0)) {
                                    continue;
                                }
                                // `release` runs whether `execute` returns or throws, so the
                                // blocker is handled on every exit from the action.
                                try {
                                    return action.execute();
                                } finally {
                                    blocker.release();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt raised by the cancellation surfaces as
                            // CancellationException with the InterruptedException kept as its
                            // cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                // Asks the view model to refresh only while the animated profile holder has no
                // bundle.
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        AnimatedFloat profile = (AnimatedFloat) this.extra;
                        Map labels = KnowledgeScreens.profileLabels;
                        if ((ProfileBundle) profile.getValue() == null) {
                            ((KnowledgeViewModel) this.data).refresh();
                        }
                        return UnitValue.INSTANCE;
                    }
                // Forwards the captured string to the view model's selection.
                case 17:
                    ResultKt.throwOnFailure(result);
                    ((KnowledgeViewModel) this.data).select((String) this.extra);
                    return UnitValue.INSTANCE;
                // Returns a copy of the received key whose entry list is rebuilt from the captured
                // slots, keeping the key's version.
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        ConceptKey message = (ConceptKey) this.data;
                        // Gets a builder from the message; the message is merged in only when it
                        // differs from the builder's default instance.
                        MessageBuilder2 builder = (MessageBuilder2) message.invokeMethod(5);
                        if (!builder.defaultInstance.equals(message)) {
                            builder.ensureMutable();
                            MessageBuilder2.mergeFrom(builder.instance, message);
                        }
                        Slots slots = (Slots) this.extra;
                        MessageBuilder2 keyBuilder = (ConceptKeyBuilder) builder;
                        // The version is read and written back so that it survives the clear and
                        // rebuild below.
                        int version = ((ConceptKey) keyBuilder.instance).getVersion();
                        keyBuilder.ensureMutable();
                        ((ConceptKey) keyBuilder.instance).setVersion(version);
                        // `ensureMutable` comes before each mutation of a builder's instance,
                        // including the entry builders below.
                        keyBuilder.ensureMutable();
                        ((ConceptKey) keyBuilder.instance).clearEntries();
                        // For slotsByKey {A→1, B→2} and enabledSlots {2}, only an entry for B with
                        // slot 2 is added; entries follow the map's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) slots.slotsByKey.entrySet()) {
                            KeyPart part = (KeyPart) entry.getKey();
                            int slot = ((Number) entry.getValue()).intValue();
                            if (slots.enabledSlots.contains(new Integer(slot))) {
                                MessageBuilder2 entryBuilder = KeyEntry.newBuilder();
                                entryBuilder.ensureMutable();
                                ((KeyEntry) entryBuilder.instance).setKey(part);
                                entryBuilder.ensureMutable();
                                ((KeyEntry) entryBuilder.instance).setSlot(slot);
                                keyBuilder.ensureMutable();
                                ((ConceptKey) keyBuilder.instance).addEntries((KeyEntry) entryBuilder.build());
                            }
                        }
                        return keyBuilder.build();
                    }
                // Combines the specs of all captured items and reports whether the combined
                // range's upper bound exceeds 30.
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable items = (List) this.extra;
                        Aggregator aggregator = new Aggregator();
                        for (SpecItem item : (Iterable<SpecItem>) items) {
                            aggregator.add(item.spec);
                        }
                        // An upper bound of 60 gives true, while 30 or less gives false.
                        return ((Number) aggregator.build().config.getRange().getUpper()).intValue() > 30 ? true : n != 0;
                    }
                // Runs each attachment through the repository's client and returns the results in
                // pick order; an empty pick list yields an empty list.
                case 20:
                    {
                        ResultKt.throwOnFailure(result);
                        // Case 20 converts at most the first five picked attachments, each with a
                        // limit of 2000000 bytes.
                        Iterable recent = ListUtils.take((ArrayList) this.data, 5);
                        ChatRepository repository = (ChatRepository) this.extra;
                        int capacity = CollectionSizes.sizeOrDefault(recent, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (PickedAttachment answer : (Iterable<PickedAttachment>) recent) {
                            AnswerListSerializer serializer = ChatRepository.answerSerializer;
                            list.add(DatabaseClient.convert(repository.client, answer, 2000000));
                        }
                        // Each element is whatever `DatabaseClient.convert` returns for one
                        // attachment.
                        return list;
                    }
                // Copies the onboarding input into the text field state only when the two texts
                // differ, which avoids resetting the field on every pass.
                case 21:
                    {
                        ResultKt.throwOnFailure(result);
                        StateValue field = (StateValue) this.extra;
                        String current = ((TextValue) field.getValue()).annotatedText.text;
                        String input = ((OnboardingState) this.data).input;
                        if (!Equality.areEqual(current, input)) {
                            int length = input.length();
                            // The selection is built from the input length passed twice, for
                            // example 3 and 3 for "abc".
                            long selection = ButtonComposable.measure(length, length);
                            field.setValue(new TextValue(input, selection, 4));
                        }
                        return UnitValue.INSTANCE;
                    }
                // Rebuilds the camera list from the system's camera ids and reports it both to the
                // catalog and to the captured callback.
                case 22:
                    {
                        CameraListCallback callback = (CameraListCallback) this.extra;
                        CameraCatalog catalog = (CameraCatalog) this.data;
                        ResultKt.throwOnFailure(result);
                        // A throw from `getCameraIdList`, from `publish` or from `onSuccess` lands
                        // in the same catch. The catalog then publishes null with the error and
                        // the callback receives `onFailure`.
                        try {
                            String[] cameraIdList = catalog.cameraManager.getCameraIdList();
                            cameraIdList.getClass();
                            ArrayList list = new ArrayList<>();
                            int length = cameraIdList.length;
                            for (; n < length; n++) {
                                String id = cameraIdList[n];
                                CameraId cameraId;
                                // An id that fails to parse is logged and skipped, so one bad id
                                // does not drop the rest of the list.
                                try {
                                    id.getClass();
                                    cameraId = ContentSlot2.parse(id, null, null);
                                } catch (IllegalArgumentException e) {
                                    Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                                    cameraId = null;
                                }
                                // Parsing may also return null, and such ids are left out without
                                // a log entry.
                                if (cameraId != null) {
                                    list.add(cameraId);
                                }
                            }
                            Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                            // On success the catalog gets the list and a null error; on failure it
                            // gets a null list and the error.
                            catalog.publish(list, null);
                            callback.onSuccess(list);
                        } catch (Exception e) {
                            Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                            catalog.publish(null, e);
                            callback.onFailure(e);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Removes every registry key whose name matches the captured fragment under
                // `TextMatch.matches` with its third argument false.
                case 23:
                    {
                        NamedPreferences registry = (NamedPreferences) this.data;
                        ResultKt.throwOnFailure(result);
                        Iterable keys = (Iterable) registry.asMap().keySet();
                        String fragment = (String) this.extra;
                        // Matches are collected first, so removal happens after the iteration over
                        // the key set has ended.
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : keys) {
                            Object key;
                            Object kept = key = candidate;
                            if (TextMatch.matches(((ClassName) key).name, fragment, false)) {
                                matching.add(kept);
                            }
                        }
                        for (ClassName match : (ArrayList<ClassName>) matching) {
                            registry.remove(match);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Collects the received first element plus everything the channel yields before an
                // end marker into the queue, then hands the queue to the processor in one submit.
                case 24:
                    {
                        ResultKt.throwOnFailure(result);
                        Object first = this.data;
                        Pruner pruner = (Pruner) this.extra;
                        PendingQueue queue = (PendingQueue) pruner.queue;
                        queue.addLast(first);
                        Source channel = (Source) pruner.channel;
                        // Each item is checked before it is queued; the end marker itself is never
                        // queued.
                        for (Object item = channel.next(); !(item instanceof EndMarker); item = channel.next()) {
                            CheckHelper.check(item);
                            queue.addLast(item);
                        }
                        // The log shows the queue contents before submission.
                        Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
                        ((ProcessorJob) pruner.processor).submit(queue);
                        return UnitValue.INSTANCE;
                    }
                // Runs the captured suspend block with the scope's exception handler and waits for
                // its result, returning it to the caller.
                case 25:
                    {
                        ResultKt.throwOnFailure(result);
                        // The element under `EmptyCache.key` is required; `getClass` throws
                        // NullPointerException when the scope's context lacks it.
                        ContextElement element = ((CoroutineScope) this.data).getCoroutineContext().get(EmptyCache.key);
                        element.getClass();
                        ExceptionHandler handler = (ExceptionHandler) element;
                        ObjectMap deferred = new ObjectMap();
                        GlobalContextScope scope = GlobalContextScope.INSTANCE;
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        Function2 block = (Function2) this.extra;
                        // UNDISPATCHED starts the block in the current thread until its first
                        // suspension, so the deferred may already be complete when the wait loop
                        // is reached.
                        CoroutineBuilders.launchWith(scope, handler, start, new SuspendOperation(deferred, block, null, (byte) 1));
                        Object value;
                        // Blocks until the launched block completes, retrying after interrupts.
                        while (!deferred.isCompleted()) {
                            // Each wait is a `runBlocking` call on the handler. An interrupt
                            // restarts the loop, which re-checks completion, and a normal return
                            // ends the task with that value.
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = Coroutines.runBlocking(handler, new DeferredValueTask(deferred, null, (byte) 2));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        // Reached only when the deferred was complete before any wait, for example
                        // when the block never suspended.
                        value = deferred.getResult();
                        return value;
                    }
                // Switches the view model to a new query and starts loading. Repeating the current
                // query does nothing.
                case 26:
                    {
                        ResultKt.throwOnFailure(result);
                        KnowledgeViewModelState viewModel = (KnowledgeViewModelState) this.data;
                        String query = (String) this.extra;
                        viewModel.getClass();
                        query.getClass();
                        if (!Equality.areEqual(viewModel.query, query)) {
                            viewModel.query = query;
                            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                            ServiceKnowledgeRepository repository = viewModel.repository;
                            repository.getClass();
                            // The cached response is looked up by the "service-knowledge"
                            // namespace and the query.
                            KnowledgeResponse cached = (KnowledgeResponse) repository.getCacheStore().get(KnowledgeResponse.Companion.serializer(), "service-knowledge", query);
                            // Seeds the state with the cached response only while the state is
                            // still null, so an existing value is not replaced here.
                            state.compareAndSet(null, new StateUpdate(cached, 6));
                            // The load task starts after the query is stored, so it sees the new
                            // query.
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new KnowledgeLoadTask(viewModel, null, (byte) 10), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Looks up the session registered under the captured worker's key and returns it.
                case 27:
                    {
                        ResultKt.throwOnFailure(result);
                        SessionRegistry registry = (SessionRegistry) this.data;
                        String key = ((SessionWorker) this.extra).k;
                        return (WorkerSession) registry.sessions.get(key);
                    }
                // Derives an AF state from the captured specs and stores it on the controller,
                // notifying the controller only when the value changes. An empty set leaves the
                // controller untouched.
                case 28:
                    ResultKt.throwOnFailure(result);
                    if (!((Set) this.data).isEmpty()) {
                        Collection specs = (Collection) (Set) this.data;
                        Combiner combiner = new Combiner(specs, true);
                        Result2 value;
                        // The combined result is used only when the combiner's aggregator reports
                        // it valid.
                        if (((Aggregator) combiner.aggregator.getValue()).isValid()) {
                            value = (Result2) combiner.result.getValue();
                        } else {
                            value = null;
                        }
                        int intValue;
                        if (value != null) {
                            int mode = value.config.mode;
                            Integer boxed = mode;
                            // A mode of -1 counts as absent: mode 2 gives AF state 2, and -1, an
                            // invalid aggregate or no result all give 1.
                            if (mode != -1) {
                                resolvedMode = boxed;
                                output = resolvedMode;
                            }
                            if (output != null) {
                                intValue = resolvedMode;
                            } else {
                                intValue = 1;
                            }
                        } else {
                            intValue = 1;
                        }
                        CameraController controller;
                        // Compare and store happen under the controller lock, while
                        // `onSettingsChanged` runs after the lock is released.
                        synchronized (((CameraController) this.extra).lock) {
                            controller = (CameraController) this.extra;
                            if (controller.afState != intValue) {
                                controller.afState = intValue;
                                n = 1;
                            }
                        }
                        if (n != 0) {
                            controller.onSettingsChanged();
                        }
                    }
                    return UnitValue.INSTANCE;
                // Builds AE, AF and AWB settings from the controller's current state and submits
                // them on the active session, for the request that is still current.
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        CameraController controller = (CameraController) this.data;
                        long requestId = ((CaptureRequestBuilder) this.extra).requestId;
                        Integer autoMode = 1;
                        CameraSession session = controller.session;
                        // Without an open session the request is reported as an error and nothing
                        // is submitted.
                        if (session == null) {
                            controller.reportError(new CameraException("Camera is not active."));
                        } else {
                            int current;
                            // A request whose id no longer equals the controller's active id is
                            // dropped silently.
                            synchronized (controller.lock) {
                                current = requestId == controller.activeId ? 1 : 0;
                            }
                            if (current != 0) {
                                int evCompensation;
                                int afState;
                                boolean flash;
                                Integer zoom;
                                Integer afOverride;
                                // All five settings are read under one lock so they form a
                                // consistent snapshot.
                                synchronized (controller.lock) {
                                    evCompensation = controller.evCompensation;
                                    afState = controller.afState;
                                    flash = controller.flash;
                                    zoom = controller.zoom;
                                    afOverride = controller.afModeOverride;
                                }
                                int aeMode = controller.resolveAeMode(evCompensation, flash, zoom);
                                int requestedAf;
                                // An explicit AF override wins over the state-derived mode.
                                if (afOverride != null) {
                                    requestedAf = afOverride;
                                } else {
                                    // AF state 3 requests mode 3, and every other state, including
                                    // 1, requests mode 4.
                                    requestedAf = afState == 1 || afState != 3 ? 4 : fallbackAfMode;
                                }
                                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                                // The AE mode chosen from exposure, flash and zoom is mapped
                                // through the camera's capabilities before use.
                                Integer aeValue = StringKeyTable.mapValue(controller.camera.capabilities, aeMode);
                                BatchResult aeSetting = new BatchResult(aeKey, aeValue);
                                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                                CapabilityInfo capabilities = controller.camera.capabilities;
                                capabilities.getClass();
                                // Fall back to the supported AF mode when the requested one is unavailable.
                                if (StringKeyTable.afModes(capabilities).contains(requestedAf)) {
                                    // Fallback order: the requested mode when supported, else 4
                                    // when supported, else 1 when supported, else 0. For example,
                                    // requested 3 with only 1 available yields 1.
                                    afMode = requestedAf;
                                } else if (!StringKeyTable.afModes(capabilities).contains(4)) {
                                    afMode = StringKeyTable.afModes(capabilities).contains(autoMode) ? 1 : 0;
                                }
                                Integer afValue = afMode;
                                BatchResult afSetting = new BatchResult(afKey, afValue);
                                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                                CapabilityInfo awbCapabilities = controller.camera.capabilities;
                                awbCapabilities.getClass();
                                // AWB uses mode 1 when the capabilities list it, otherwise the
                                // value of `n`, which is still 0 at this point.
                                int awbMode = StringKeyTable.awbModes(awbCapabilities).contains(autoMode) || StringKeyTable.awbModes(awbCapabilities).contains(autoMode) ? 1 : n;
                                BatchResult[] settings = new BatchResult[3];
                                settings[0] = aeSetting;
                                settings[1] = afSetting;
                                Integer awbValue = awbMode;
                                settings[2] = new BatchResult(awbKey, awbValue);
                                // The map holds exactly the three AE, AF and AWB entries.
                                Map map = MapFactory.mapOf(settings);
                                try {
                                    // Submission uses default options and the standard policy.
                                    SummariesDeferred pending = session.submit(map, CameraOptions.DEFAULT, RequestPolicy.standard);
                                    List list;
                                    // A copy of the pending list is taken under the lock and given
                                    // to the completion task, so later changes to the controller's
                                    // list do not reach it.
                                    synchronized (controller.lock) {
                                        list = ListUtils.toList(controller.pending);
                                    }
                                    RequestTask task = new RequestTask(list, controller, (byte) 26);
                                    ((JobHandle) pending).onComplete(task);
                                } catch (Exception error) {
                                    // Exceptions from submission go to the controller's error
                                    // reporting instead of failing the task.
                                    controller.reportError(error);
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // Every throwable leaves unchanged, with no wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for the argument-receiving cases: only `extra` is stored here, and `create`
     * fills `data` afterwards.
     */
    public ContinuationTask(Object o, Continuation completion, byte b) {
        super(2, completion);
        caseIndex = b;
        extra = o;
    }

    /**
     * Constructor for cases that capture both values up front; `create` copies them unchanged into
     * each new instance.
     */
    public ContinuationTask(Object first, Object second, Continuation completion, byte b) {
        super(2, completion);
        caseIndex = b;
        data = first;
        extra = second;
    }

    /**
     * Throws its argument as the unchecked type parameter, so checked exceptions pass without
     * being declared. The RuntimeException return type lets callers write `throw rethrow(...)`,
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
