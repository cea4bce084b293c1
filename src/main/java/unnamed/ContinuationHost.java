/*
 * Packs twenty-four numbered callback kinds plus a default branch into one single-argument
 * Function. The byte state picked at construction chooses a branch of invoke, and that branch
 * casts the three stored slots and the argument to the types it needs. The branches cover drawing
 * a progress ring and a clipped chip, registering observers and keys that hand back dispose
 * handles, size checks on picked attachments, a keyboard command table with undo and redo for a
 * text field, a text toolbar menu, timer extension, channel shutdown and several UI state updates.
 * The instance holds no mutable state of its own: whatever must persist between calls lives in the
 * holders, refs and state objects passed in as slots. Casts are only checked when invoke runs, so
 * a constructor call whose slot values do not fit its kind fails with a ClassCastException when
 * the callback fires, not when it is built.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Each instance is one callback. The state byte is fixed at construction, and the three Object
 * slots are read differently for each kind: the same slot holds a String in one kind and a
 * CoroutineScope or a Set in another. To learn what a slot means, find the matching case in invoke
 * and see which constructor fills it.
 */
public final class ContinuationHost implements Function {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own case. Any other value falls
     * through to the default branch, which stores a granted flag and shows a dialog when that flag
     * is false.
     */
    public final byte state;
    /**
     * The meaning of each of these three slots depends on state. The constructors fill first,
     * second and third in different parameter orders, so check which constructor a kind uses
     * before moving a value from one slot to another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 8 matcher. The client id goes into first, the template id into third and the
     * question id into second, which are the same slots that case 8 reads back.
     */
    public ContinuationHost(RepositoryBundle repository, String clientId, String templateId, String questionId) {
        state = 8;
        first = clientId;
        this.third = templateId;
        second = questionId;
    }

    // Kind 17's callers pass kind, second, first, third with a second that is not a Function
    // (kinds 3, 4, 6 and 15 use the first, third, second, kind constructor at the end).
    public ContinuationHost(byte state, Object second, Object first, Object third) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 21 draws a ring. first is an optional TimerRecord, third a state holding the colour and
     * second a state holding progress as a fraction. A faint full circle is drawn first, then,
     * only when a timer record exists, the progress arc is drawn over it with the same geometry.
     */
    private final Object drawProgressArcs(Object arg) {
        TimerRecord timerRecord = (TimerRecord) first;
        ReadableState colorState = (ReadableState) this.third;
        ReadableState progressState = (ReadableState) second;
        DrawScope2 drawScope = (DrawScope2) arg;
        // A 9 dp stroke is turned into pixels. Each arc's top-left is inset by half the stroke and
        // its size shrinks by the whole stroke, so the stroke's outer edge meets the canvas edge.
        // For example, a 100 by 100 px canvas with an 18 px stroke gives a top-left of (9, 9) and
        // an arc size of 82 by 82, so the stroke covers 0 to 100.
        float strokeWidth = drawScope.toPx(9.0F);
        float halfStroke = strokeWidth / 2.0F;
        // drawScope.size() packs the width in its high 32 bits and the height in its low 32 bits,
        // both as raw float bits. The next line packs the shrunk width and height back into that
        // same layout.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - strokeWidth;
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        // The background ring uses the current colour at alpha 0.16 and sweeps the full 360
        // degrees from 0, so it is drawn even when there is no timer record.
        DrawScope2.drawArc(drawScope, ColorAlpha.withAlpha(0.16F, ((ColorAlpha) colorState.getValue()).packed), 0.0F, 360.0F,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, arcSize, 0.0F,
                new StrokeStyle2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
        if (timerRecord != null) {
            long color = ((ColorAlpha) colorState.getValue()).packed;
            // The sweep is progress times 360, starting at -90. For example, a progress of 0.25
            // gives a 90 degree arc. An active timer record draws the arc at alpha 0.4, and an
            // inactive one draws it fully opaque.
            DrawScope2.drawArc(drawScope, ColorAlpha.withAlpha(timerRecord.active ? 0.4F : 1.0F, color), -90.0F, ((Number) progressState.getValue()).floatValue() * 360.0F,
                    (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, arcSize, 0.0F,
                    new StrokeStyle2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. It releases the session's provider handle first, then releases the surface in
     * third, but only if that surface is not the same as the one in second.
     */
    private final Object releaseSurface(Object arg) {
        CameraSession session = (CameraSession) first;
        Surface oldSurface = (Surface) this.third;
        Surface currentSurface = (Surface) second;
        Surface newSurface = (Surface) arg;
        ((ProviderHandle) session.provider).release();
        // When the two surfaces are equal, the surface in third is left alone, so a surface that
        // second still refers to is not released.
        if (!SharedRefs.areEqual(oldSurface, currentSurface)) {
            oldSurface.release();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. It builds a SourceObserver for the source in first and gives it to the callback in
     * second. It then sets the producer scope's onClose to an ObserverRemoval holding that
     * observer and the state in third, so closing the scope is what triggers the removal.
     */
    private final Object attachObserver(Object arg) {
        ObservedSource source = (ObservedSource) first;
        Function onObserver = (Function) second;
        StateValue stateValue = (StateValue) this.third;
        ProducerScope scope = (ProducerScope) arg;
        SourceObserver observer = new SourceObserver(source);
        onObserver.invoke(observer);
        // onClose is set only after the callback has received the observer. If the callback
        // throws, no removal is installed for this scope.
        scope.onClose = new ObserverRemoval(observer, stateValue, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The slots are copied into locals once, and every branch works on those copies. Any
        // Throwable raised by a branch, including a checked one thrown by a callee, leaves through
        // the catch at the end unchanged and unwrapped.
        try {
            byte kind = state;
            // result stays null on the paths that call Errors.fail, Checks.failArgument,
            // Checks.failState or Checks.failNoBranch. If those calls return normally, invoke
            // returns null there.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object secondValue = second;
            Object thirdValue = this.third;
            Object firstValue = first;
            switch (kind) {
                // Kinds 0 and 1 differ only in the listener type, the adapter flag (1 here, 0 in
                // kind 1) and the DisposeHandle kind (3 here, 4 in kind 1). Each registers a new
                // ObserverAdapter on the effect state and returns a handle built from that same
                // state, adapter and holder, so disposing the handle can reach the exact adapter
                // that was added.
                case 0:
                    {
                        EffectState effectState = (EffectState) firstValue;
                        PrimaryListener listener = (PrimaryListener) thirdValue;
                        Function callback = (Function) secondValue;
                        Marker marker = (Marker) arg;
                        // A fresh holder is made on every call and shared only by this adapter and
                        // its handle, so two registrations never share holder contents.
                        ObjectHolder holder = new ObjectHolder();
                        ObserverAdapter observerAdapter = new ObserverAdapter(listener, holder, callback, (byte) 1);
                        effectState.observers().add(observerAdapter);
                        return new DisposeHandle(effectState, observerAdapter, holder, (byte) 3);
                    }
                case 1:
                    {
                        EffectState effectState = (EffectState) firstValue;
                        SecondaryListener listener = (SecondaryListener) thirdValue;
                        Function callback = (Function) secondValue;
                        Marker marker = (Marker) arg;
                        ObjectHolder holder = new ObjectHolder();
                        ObserverAdapter observerAdapter = new ObserverAdapter(listener, holder, callback, (byte) 0);
                        effectState.observers().add(observerAdapter);
                        return new DisposeHandle(effectState, observerAdapter, holder, (byte) 4);
                    }
                // Kind 2 launches a coroutine in the scope from first that runs an AnimatableKt3
                // task with the bi value from third and the target. When that job completes, for
                // any reason, a TintColorFilter1 built from the same bi value and the Action in
                // second runs. A null argument fails at the unboxing of the Float.
                case 2:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                        bi animatable = (bi) thirdValue;
                        Action onFinished = (Action) secondValue;
                        float target = (Float) arg;
                        BuildersKt.launch(coroutineScope, null, null, new AnimatableKt3(animatable, target, null, (byte) 0), 3)
                                .invokeOnCompletion(new TintColorFilter1(animatable, onFinished, (byte) 1));
                        return unit;
                    }
                // Kind 3 collects, into the list in the holder from second, every ScopeEntry that
                // the registry maps to the argument. It does this only if the argument is in the
                // set from first. The map value is either one ScopeEntry or a PackedSet of them,
                // and the list is created lazily on the first entry.
                case 3:
                    {
                        Set set = (Set) firstValue;
                        ScopeRegistry registry = (ScopeRegistry) thirdValue;
                        ObjectHolder holder = (ObjectHolder) secondValue;
                        if (set.contains(arg)) {
                            Object scopes = registry.scopeMap.get(arg);
                            if (scopes != null) {
                                if (scopes instanceof PackedSet) {
                                    PackedSet packedSet = (PackedSet) scopes;
                                    Object[] elements = packedSet.elements;
                                    long[] metadata = packedSet.metadata;
                                    // The scan covers metadata words 0 through length minus 2.
                                    // With fewer than two words, lastGroup is negative and no
                                    // group is read.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // skip groups whose eight slots are all empty or deleted
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // This gives 8 slots for every group before the last
                                                // and 7 for the last group. With lastGroup 2 and
                                                // group 0, ~(0 - 2) is 1 and 1 >>> 31 is 0, so
                                                // slotCount is 8. With group 2, ~0 is -1 and -1 >>>
                                                // 31 is 1, so slotCount is 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot's control byte is below 128 when its high
                                                    // bit is clear, which marks a live entry. Element
                                                    // indexes run eight per group, so slot 3 of group 1
                                                    // reads elements[11].
                                                    if ((0xffL & slots) < 128L) {
                                                        ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                        Object list = holder.value;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            holder.value = list;
                                                        }
                                                        ((List) list).add(entry);
                                                    }
                                                    // Shifting right by eight bits moves the next slot's
                                                    // control byte into the low byte for the test above.
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so a
                                                // short group means the scan is complete.
                                                if (slotCount != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                return unit;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    ScopeEntry entry = (ScopeEntry) scopes;
                                    Object list = holder.value;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        holder.value = list;
                                    }
                                    ((List) list).add(entry);
                                }
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        SalonChatViewModel chat = (SalonChatViewModel) firstValue;
                        CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                        ActionBarDefaults.SheetState sheetState = (ActionBarDefaults.SheetState) secondValue;
                        // The argument must be a String. openChat receives it unchanged, and the
                        // SheetTask is then built with flag 3 on the sheet state from second.
                        String text = (String) arg;
                        chat.openChat(text);
                        // The text goes to openChat first, then the sheet task is launched, so
                        // the sheet is handled after the chat state has changed.
                        BuildersKt.launch(coroutineScope, null, null, new SheetTask(sheetState, null, (byte) 3), 3);
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 splits picked attachments by size. Accepted ones go to the
                        // callback in second, and a message naming rejected ones goes to the
                        // callback in first. An empty picked list does nothing, and neither
                        // callback is invoked.
                        Function onAccepted = (Function) secondValue;
                        Function onError = (Function) firstValue;
                        Context context = (Context) thirdValue;
                        List picked = (List) arg;
                        if (!picked.isEmpty()) {
                            ArrayList attachments = ChatScreenKt.readAttachments(context, picked, false);
                            ArrayList tooLarge = new ArrayList<>();
                            ArrayList keep = new ArrayList<>();
                            for (Object attachment : attachments) {
                                Uri uri = ((PickedAttachment) attachment).uri;
                                // The size comes from the content provider's _size column, with
                                // one query per attachment. A null cursor, an empty result or a
                                // null column leaves size null, which the check below treats as 0,
                                // so an attachment of unknown size is kept.
                                Cursor cursor = context.getContentResolver()
                                        .query(uri, new String[]{"_size"}, null, null, null);
                                Long size;
                                if (cursor != null) {
                                    // If reading the cursor throws, the cursor is closed with the
                                    // error attached as suppressed, and the error is then
                                    // rethrown. This ends the whole callback, so attachments that
                                    // were already sorted are not passed on. On the normal path
                                    // the cursor is closed right after the read.
                                    try {
                                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                                            size = cursor.getLong(0);
                                        } else {
                                            size = null;
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            ExceptionHandlers.closeSuppressed(cursor, e);
                                        }
                                    }
                                    cursor.close();
                                } else {
                                    size = null;
                                }
                                // The limit is strictly more than 2,000,000 bytes. A file of
                                // exactly 2,000,000 bytes is kept, and one of 2,000,001 bytes is
                                // rejected.
                                if ((size != null ? size.longValue() : 0L) > 2000000L) {
                                    tooLarge.add(attachment);
                                    continue;
                                }
                                keep.add(attachment);
                            }
                            // Both callbacks can fire in one call, accepted files first and the
                            // error second. Each fires only when its list is non-empty.
                            if (!keep.isEmpty()) {
                                onAccepted.invoke(keep);
                            }
                            if (!tooLarge.isEmpty()) {
                                // One of two fixed prefixes is chosen by whether exactly one file
                                // was rejected. The names are joined with a comma and a space
                                // using an AttachmentLabel, and a fixed suffix follows.
                                String prefix = tooLarge.size() == 1
                                        ? "\u0424\u0430\u0439\u043b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u043e\u0439"
                                        : "\u0424\u0430\u0439\u043b\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u0438\u0435";
                                String names = CollectionsKt.joinToString(tooLarge, ", ", null, null, new AttachmentLabel((byte) 20), 30);
                                onError.invoke(new StringBuilder(prefix).append(": ").append(names)
                                        .append(" \u2014 \u0431\u043e\u043b\u044c\u0448\u0435 2 \u041c\u0411. \u041f\u0440\u0438\u0448\u043b\u0438\u0442\u0435 \u043f\u043e\u043c\u0435\u043d\u044c\u0448\u0435.")
                                        .toString());
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 plays the clock tick first, then launches an ActionTask in the
                        // view model's scope with the category from second and the boolean
                        // argument. A null argument fails at unboxing before the tick plays.
                        HapticHelper haptics = (HapticHelper) firstValue;
                        ActionCallbacks viewModel = (ActionCallbacks) thirdValue;
                        NotificationCategory action = (NotificationCategory) secondValue;
                        boolean ok = (Boolean) arg;
                        haptics.performClockTick();
                        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ActionTask(viewModel, action, ok, null, (byte) 2), 3);
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 draws content clipped to a horizontal band around one chip,
                        // widened by 4 dp on each side. When the measured chip width is 0 or less,
                        // it draws the content without a clip.
                        SizeProvider sizeProvider = (SizeProvider) firstValue;
                        ChipPadding padding = (ChipPadding) thirdValue;
                        ChipArrangement arrangement = (ChipArrangement) secondValue;
                        DrawScopeContext scope = (DrawScopeContext) arg;
                        long size = ((IntSize) sizeProvider.get()).packedValue;
                        float chipWidth = Float.intBitsToFloat((int) (size >> 32));
                        if (chipWidth > 0.0F) {
                            float chipOffset = scope.toPx(4.0F);
                            Layer graphicsLayer = scope.graphicsLayer;
                            float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                            float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                            // The chip's start is the arrangement's result inside the layer width
                            // minus both paddings, plus the start padding. For example, if arrange
                            // returns 64 and the start padding is 16, chipStart is 80. With a chip
                            // width of 40 and a 4 dp offset of 8 px, the clip runs from 72 to 128.
                            float chipStart = arrangement.arrange(MutableStateOf.toDp(chipWidth),
                                    MutableStateOf.toDp(Float.intBitsToFloat((int) (graphicsLayer.size() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            float halfWidth = chipWidth / 2.0F;
                            float center = chipStart + halfWidth;
                            float rawLeft = center - halfWidth - chipOffset;
                            // Both horizontal edges are clamped to the layer, from 0 to its width.
                            // A chip near an edge therefore loses part of its margin instead of
                            // reaching outside the layer.
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + chipOffset;
                            float layerWidth = Float.intBitsToFloat((int) (graphicsLayer.size() >> 32));
                            float clipRight = rawRight > layerWidth ? layerWidth : rawRight;
                            float chipHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // The vertical clip is centred on y = 0 and spans one chip height,
                            // from minus half the height to plus half.
                            float clipTop = -chipHeight / 2.0F;
                            float clipBottom = chipHeight / 2.0F;
                            CanvasState canvas = graphicsLayer.canvas;
                            // The canvas is saved before the clip and restored in finally, so the
                            // clip is removed even if drawContent throws.
                            long save = canvas.save();
                            canvas.beginTransform().commit();
                            try {
                                ((ClipTransform) canvas.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                scope.drawContent();
                            } finally {
                                ResultKt.restoreCanvas(canvas, save);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8 is a predicate over outbox items. It is true only when the
                        // payload decodes as an AnswerRecord whose client, template and question
                        // ids all equal the three stored strings.
                        String clientId = (String) firstValue;
                        String templateId = (String) thirdValue;
                        String questionId = (String) secondValue;
                        OutboxItem item = (OutboxItem) arg;
                        Object decoded;
                        // Any failure to decode, including malformed JSON, is caught and wrapped
                        // as a Result failure instead of being thrown, so a bad payload simply
                        // does not match.
                        try {
                            decoded = (AnswerRecord) AppJson.json.decodeFromString((kotlinx.serialization.DeserializationStrategy) AnswerRecord.Companion.serializer(), item.payload);
                        } catch (Throwable e) {
                            decoded = new kotlin.Result.Failure(e);
                        }
                        // result is still null here, so a failed decode gives a null record and
                        // the predicate returns false.
                        AnswerRecord record = (AnswerRecord) (!(decoded instanceof kotlin.Result.Failure) ? decoded : result);
                        return record != null && SharedRefs.areEqual(record.clientId, clientId)
                                && SharedRefs.areEqual(record.templateId, templateId)
                                && SharedRefs.areEqual(record.questionId, questionId);
                    }
                case 9:
                    {
                        // Kind 9 fills a lazy list. It adds a header item first, then exactly one
                        // of four things: a no-template item, a signed-out item, an empty item, or
                        // one item per question.
                        TemplateQuestionnaire questionnaire = (TemplateQuestionnaire) firstValue;
                        ReadableState screenState = (StateValue) thirdValue;
                        ProfileViewModel viewModel = (ProfileViewModel) secondValue;
                        LazyScope lazyScope = (LazyScope) arg;
                        QuestionnaireHeader header = new QuestionnaireHeader(questionnaire, (byte) 15);
                        LazyScope.item(lazyScope, null, new ComposableLambdaImpl(-1187678323, true, header), 3);
                        // With no questionnaire, the screen state decides between the two
                        // placeholders: logged in shows the no-template item, otherwise the
                        // signed-out item. The screen state is not read when a questionnaire
                        // exists.
                        if (questionnaire == null && ((ScreenState) screenState.getValue()).isLoggedIn()) {
                            LazyScope.item(lazyScope, null, SharedRefs.noTemplateItem, 3);
                        } else if (questionnaire == null) {
                            LazyScope.item(lazyScope, null, SharedRefs.signedOutItem, 3);
                        } else {
                            List questions = questionnaire.questions;
                            if (questions.isEmpty()) {
                                LazyScope.item(lazyScope, null, SharedRefs.emptyItem, 3);
                            } else {
                                // Keys and content types are both derived from the same questions
                                // list, so the item count, keys and contents stay aligned by
                                // index. A list of 5 questions yields 5 items.
                                QuestionKey key = new QuestionKey((byte) 13);
                                int size = questions.size();
                                QuestionKeys keys = new QuestionKeys(key, questions, (byte) 22);
                                QuestionContentTypes contentTypes = new QuestionContentTypes(questions, (byte) 6);
                                QuestionItem itemContent = new QuestionItem(questions, questionnaire, viewModel, (byte) 2);
                                lazyScope.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 registers the value in second under the key in third. The key is
                        // removed from pending before it is added, and a DisposeHandle of kind 5
                        // over the registry, key and value is returned so the registration can be
                        // undone.
                        KeyedRegistry keyedRegistry = (KeyedRegistry) firstValue;
                        KeyValue value = (KeyValue) secondValue;
                        Marker marker = (Marker) arg;
                        KeyMap registry = keyedRegistry.registry;
                        // A key that is already present goes to Errors.fail with the key in the
                        // message. In that case the registry and the pending set are left
                        // untouched.
                        if (!registry.containsKey(thirdValue)) {
                            keyedRegistry.pending.remove(thirdValue);
                            registry.put(thirdValue, value);
                            result = new DisposeHandle(keyedRegistry, thirdValue, value, (byte) 5);
                        } else {
                            Errors.fail("Key ", thirdValue, " was used multiple times ");
                        }
                        return result;
                    }
                case 11:
                    {
                        // Kind 11 consumes the pointer sample only when the filter matches its
                        // pointer id with the key from third. A match also sets the shared flag,
                        // which is never cleared here, so once true it stays true across later
                        // calls.
                        PointerFilter filter = (PointerFilter) firstValue;
                        PointerKey pointerKey = (PointerKey) thirdValue;
                        kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) secondValue;
                        PointerSample pointerSample = (PointerSample) arg;
                        if (filter.matches(pointerSample.pointerId, pointerKey)) {
                            pointerSample.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 first extends the timer when the elapsed time is below the
                        // mark's amount. It then launches a TimerTask with the callback from
                        // second in every case where it does not fail. Nothing is extended when
                        // elapsed is equal to or above the amount.
                        TimerState timerState = (TimerState) firstValue;
                        DurationMark mark = (DurationMark) thirdValue;
                        TimerCallback callback = (TimerCallback) secondValue;
                        if (Durations.compare(timerState.elapsed(), mark.amount) < 0) {
                            long duration = mark.amount;
                            AtomicReference reference = timerState.reference;
                            // The reference holds the timer's start value as a Long. A null value
                            // goes to Checks.failState, and a duration of zero or less goes to
                            // Checks.failArgument.
                            retry: while (true) {
                                Object current = reference.get();
                                Long startedAt = (Long) current;
                                if (startedAt != null) {
                                    if (duration > 0L) {
                                        long longValue = startedAt;
                                        // The new value is the stored value plus
                                        // Durations.toNanos(duration). For example, a stored 1,000
                                        // and a converted duration of 500 give 1,500.
                                        Long updated = Durations.toNanos(duration) + longValue;
                                        // compareAndSet is retried while the reference still holds
                                        // the same object. If another writer replaces it, the
                                        // outer loop starts again and rereads the value, so an
                                        // extension is never added on top of a stale value.
                                        do {
                                            if (reference.compareAndSet(current, updated)) {
                                                break retry;
                                            }
                                        } while (reference.get() == current);
                                        continue;
                                    }
                                    Checks.failArgument("Cannot call addTime with a negative duration");
                                    return result;
                                }
                                Checks.failState("Start the timer with startTimer before calling addTime");
                                return result;
                            }
                        }
                        // This is reached after a successful swap, or directly when the elapsed
                        // time already met the mark.
                        BuildersKt.launch(timerState, null, null, new TimerTask(callback, null, (byte) 1), 3);
                        result = unit;
                        return result;
                    }
                case 13:
                    {
                        // Kind 13 plays the clock tick, then launches a SheetTask with flag 4 on
                        // the sheet state from second in the scope from third. Kind 4 uses the
                        // same task type with flag 3.
                        HapticHelper haptics = (HapticHelper) firstValue;
                        CoroutineScope scope = (CoroutineScope) thirdValue;
                        ActionBarDefaults.SheetState sheetState = (ActionBarDefaults.SheetState) secondValue;
                        Vector vector = (Vector) arg;
                        haptics.performClockTick();
                        BuildersKt.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 4), 3);
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14 handles termination. It first notifies the handler, then closes
                        // the channel with the same cause, then drains whatever is still buffered
                        // and reports each element as undelivered with that cause.
                        TerminationHandler handler = (TerminationHandler) firstValue;
                        ChannelRef holder = (ChannelRef) thirdValue;
                        UndeliveredReporter reporter = (UndeliveredReporter) secondValue;
                        Throwable term = (Throwable) arg;
                        handler.invoke(term);
                        MessageChannel channel = (MessageChannel) holder.channel;
                        // Under the standard kotlinx channel contract, closing before draining
                        // stops new sends from succeeding, so the loop below only sees elements
                        // that were already buffered.
                        channel.close(term);
                        while (true) {
                            // Draining stops at the first null from valueOrNull, which covers an
                            // empty channel as well as a closed one.
                            Object element = ChannelOps.valueOrNull(channel.tryReceive());
                            if (element == null) {
                                return unit;
                            }
                            reporter.report(element, term);
                        }
                    }
                case 15:
                    {
                        // Kind 15 stores the loading flag on every call. When loading has finished
                        // and no labels are selected, it selects every result's label. For
                        // example, results labelled A, B and A give the set {A, B}.
                        Iterable results = (List) firstValue;
                        StateValue loadingState = (StateValue) thirdValue;
                        StateValue selectedLabels = (StateValue) secondValue;
                        Boolean loading = (Boolean) arg;
                        boolean booleanValue = loading;
                        loadingState.setValue(loading);
                        // The defaulting happens only while the selection is empty, so a selection
                        // that already holds labels is kept as it is.
                        if (!booleanValue && ((Set) selectedLabels.getValue()).isEmpty()) {
                            ArrayList labels = new ArrayList<>(CollectionMappers.capacityFor(results, 10));
                            for (BatchResult batchResult : (Iterable<BatchResult>) results) {
                                labels.add((String) batchResult.first);
                            }
                            selectedLabels.setValue(CollectionsKt.toSet(labels));
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Kind 16 maps ranges using a flag that carries over from the previous
                        // call. When the last selection equalled the stored range, a span range
                        // with the same start and end has its item replaced by the stored style,
                        // or by a default SpanStyleRef when none is stored.
                        kotlin.jvm.internal.Ref.BooleanRef matched = (kotlin.jvm.internal.Ref.BooleanRef) firstValue;
                        Range2 previous = (Range2) thirdValue;
                        SpanStyleRef old = (SpanStyleRef) secondValue;
                        Range2 selection = (Range2) arg;
                        Range2 mapped;
                        if (matched.element) {
                            Object item = selection.item;
                            int end = selection.end;
                            int start = selection.start;
                            // All three conditions are needed: the item must be a SpanStyleRef and
                            // both bounds must equal the stored range. Any other range is returned
                            // unchanged.
                            if (item instanceof SpanStyleRef && start == previous.start && end == previous.end) {
                                mapped = new Range2(start, end,
                                        old == null
                                        ? new SpanStyleRef(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : old);
                            } else {
                                mapped = selection;
                            }
                        } else {
                            mapped = selection;
                        }
                        // The flag is updated after mapping, so the comparison with this selection
                        // affects only the next call. Calls must therefore arrive in order.
                        matched.element = previous.equals(selection);
                        return mapped;
                    }
                case 17:
                    {
                        // Kind 17 reads the listener from the holder before computing sizes, then
                        // gives the computed layout first to that listener, if one is set, and
                        // then to the callback in second.
                        GridSizes gridSizes = (GridSizes) firstValue;
                        Function onLayout = (Function) secondValue;
                        ObjectHolder holder = (ObjectHolder) thirdValue;
                        List list = (List) arg;
                        ViewSession listener = (ViewSession) holder.value;
                        TextEdit layout = gridSizes.computeSizes(list);
                        if (listener != null) {
                            listener.onResult(null, layout);
                        }
                        onLayout.invoke(layout);
                        return unit;
                    }
                case 18:
                    {
                        // Kind 18 runs one keyboard command by ordinal against the text field
                        // controller. Most movement branches first clear the controller's pending
                        // slot, and many skip movement on empty text. After any handled command
                        // invoke returns Unit.
                        KeyCommand command = (KeyCommand) firstValue;
                        KeyboardHandler handler = (KeyboardHandler) thirdValue;
                        kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) secondValue;
                        TextFieldController controller = (TextFieldController) arg;
                        switch (command.ordinal()) {
                            // Ordinals 0 and 1 move one step backward or forward when the
                            // selection is collapsed. Otherwise they collapse it to one edge, and
                            // right-to-left text swaps which edge. For example, with selection 3
                            // to 7, ordinal 0 selects 3 to 3 left-to-right and 7 to 7
                            // right-to-left.
                            case 0:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (TextRangeUtils.isCollapsed(controller.selection)) {
                                        controller.moveBackward();
                                        break;
                                    }
                                    boolean rtl = controller.isRtl();
                                    long selection = controller.selection;
                                    if (rtl) {
                                        int end = TextRangeUtils.getEnd(selection);
                                        controller.select(end, end);
                                        break;
                                    }
                                    int start = TextRangeUtils.getStart(selection);
                                    controller.select(start, start);
                                }
                                break;
                            case 1:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (TextRangeUtils.isCollapsed(controller.selection)) {
                                        controller.moveForward();
                                        break;
                                    }
                                    boolean rtl = controller.isRtl();
                                    long selection = controller.selection;
                                    if (rtl) {
                                        int start = TextRangeUtils.getStart(selection);
                                        controller.select(start, start);
                                        break;
                                    }
                                    int end = TextRangeUtils.getEnd(selection);
                                    controller.select(end, end);
                                }
                                break;
                            // Ordinals 2 and 3 jump by words. Right-to-left text swaps next and
                            // previous word, and a null offset from the controller leaves the
                            // caret where it is.
                            case 2:
                                {
                                    PendingSlot pending = controller.pending;
                                    pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    String text = buffer.text;
                                    String text1 = buffer.text;
                                    if (text.length() > 0) {
                                        if (controller.isRtl()) {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        pending.value = null;
                                        if (text1.length() > 0) {
                                            Number number = controller.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.select(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    PendingSlot pending = controller.pending;
                                    pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    String text = buffer.text;
                                    String text1 = buffer.text;
                                    if (text.length() > 0) {
                                        if (controller.isRtl()) {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        pending.value = null;
                                        if (text1.length() > 0) {
                                            Number number = controller.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.select(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 move up, down, to the line end and to the line
                            // start, with no check for empty text.
                            case 4:
                                controller.moveUp();
                                break;
                            case 5:
                                controller.moveDown();
                                break;
                            case 6:
                                controller.moveToLineEnd();
                                break;
                            case 7:
                                controller.moveToLineStart();
                                break;
                            // Ordinals 8 and 9 go to the visual line start or end. Right-to-left
                            // text swaps the two moves.
                            case 8:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (controller.isRtl()) {
                                        controller.moveToLineEnd();
                                        break;
                                    }
                                    controller.moveToLineStart();
                                }
                                break;
                            case 9:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (controller.isRtl()) {
                                        controller.moveToLineStart();
                                        break;
                                    }
                                    controller.moveToLineEnd();
                                }
                                break;
                            // Ordinals 10 and 11 move one line back or forward through the line
                            // layout, and ordinals 13 and 14 move one page through the page
                            // layout. Without a layout nothing moves.
                            case 10:
                                if (controller.buffer.text.length() > 0) {
                                    LineLayout lineLayout = controller.lineLayout;
                                    if (lineLayout != null) {
                                        int offset = controller.offsetByLine(lineLayout, -1);
                                        controller.select(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (controller.buffer.text.length() > 0) {
                                    LineLayout lineLayout = controller.lineLayout;
                                    if (lineLayout != null) {
                                        int offset = controller.offsetByLine(lineLayout, 1);
                                        controller.select(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (controller.buffer.text.length() > 0) {
                                    PageLayout pageLayout = controller.pageLayout;
                                    if (pageLayout != null) {
                                        int offset = controller.offsetByPage(pageLayout, -1);
                                        controller.select(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (controller.buffer.text.length() > 0) {
                                    PageLayout pageLayout = controller.pageLayout;
                                    if (pageLayout != null) {
                                        int offset = controller.offsetByPage(pageLayout, 1);
                                        controller.select(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 15 and 16 put the caret at offset 0 or at the text length.
                            // Text of length 12 gives select(12, 12).
                            case 15:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    controller.select(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    controller.pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    if (buffer.text.length() > 0) {
                                        int length = buffer.text.length();
                                        controller.select(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 go to the clipboard as copy(false), paste and cut.
                            case 17:
                                {
                                    handler.clipboard.copy(false);
                                    break;
                                }
                            case 18:
                                handler.clipboard.paste();
                                break;
                            case 19:
                                handler.clipboard.cut();
                                break;
                            // Ordinals 20 to 25 differ only in the factory flag, 13 to 18. The
                            // edit list is applied only when the controller builds one.
                            case 20:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 13));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 14));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 15));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 16));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 17));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = controller.buildEdits(new EditCommandFactory((byte) 18));
                                    if (edits != null) {
                                        handler.applyEdits(edits);
                                    }
                                    break;
                                }
                            // Selects from 0 to the text length, unless the text is empty.
                            case 26:
                                {
                                    controller.pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    if (buffer.text.length() > 0) {
                                        controller.select(0, buffer.text.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 mirror the movement commands, and each one ends
                            // with extendSelection so that the move grows the selection instead of
                            // replacing it.
                            case 27:
                                controller.moveBackward();
                                controller.extendSelection();
                                break;
                            case 28:
                                controller.moveForward();
                                controller.extendSelection();
                                break;
                            case 29:
                                if (controller.buffer.text.length() > 0) {
                                    LineLayout lineLayout = controller.lineLayout;
                                    if (lineLayout != null) {
                                        int offset = controller.offsetByLine(lineLayout, -1);
                                        controller.select(offset, offset);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 30:
                                if (controller.buffer.text.length() > 0) {
                                    LineLayout lineLayout = controller.lineLayout;
                                    if (lineLayout != null) {
                                        int offset = controller.offsetByLine(lineLayout, 1);
                                        controller.select(offset, offset);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 31:
                                if (controller.buffer.text.length() > 0) {
                                    PageLayout pageLayout = controller.pageLayout;
                                    if (pageLayout != null) {
                                        int offset = controller.offsetByPage(pageLayout, -1);
                                        controller.select(offset, offset);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 32:
                                if (controller.buffer.text.length() > 0) {
                                    PageLayout pageLayout = controller.pageLayout;
                                    if (pageLayout != null) {
                                        int offset = controller.offsetByPage(pageLayout, 1);
                                        controller.select(offset, offset);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 33:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    controller.select(0, 0);
                                }
                                controller.extendSelection();
                                break;
                            case 34:
                                {
                                    controller.pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    if (buffer.text.length() > 0) {
                                        int length = buffer.text.length();
                                        controller.select(length, length);
                                    }
                                    controller.extendSelection();
                                    break;
                                }
                            // Unlike ordinals 2 and 3, the word moves here fall through to
                            // extendSelection instead of breaking early, so the selection is
                            // extended in both text directions.
                            case 35:
                                {
                                    PendingSlot pending = controller.pending;
                                    pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    String text = buffer.text;
                                    String text1 = buffer.text;
                                    if (text.length() > 0) {
                                        if (controller.isRtl()) {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    controller.extendSelection();
                                    break;
                                }
                            case 36:
                                {
                                    PendingSlot pending = controller.pending;
                                    pending.value = null;
                                    AnnotatedText buffer = controller.buffer;
                                    String text = buffer.text;
                                    String text1 = buffer.text;
                                    if (text.length() > 0) {
                                        if (controller.isRtl()) {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            pending.value = null;
                                            if (text1.length() > 0) {
                                                Number number = controller.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    controller.select(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    controller.extendSelection();
                                    break;
                                }
                            case 37:
                                controller.moveUp();
                                controller.extendSelection();
                                break;
                            case 38:
                                controller.moveDown();
                                controller.extendSelection();
                                break;
                            case 39:
                                controller.moveToLineEnd();
                                controller.extendSelection();
                                break;
                            case 40:
                                controller.moveToLineStart();
                                controller.extendSelection();
                                break;
                            case 41:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (controller.isRtl()) {
                                        controller.moveToLineEnd();
                                    } else {
                                        controller.moveToLineStart();
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 42:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    if (controller.isRtl()) {
                                        controller.moveToLineStart();
                                    } else {
                                        controller.moveToLineEnd();
                                    }
                                }
                                controller.extendSelection();
                                break;
                            case 43:
                                controller.pending.value = null;
                                if (controller.buffer.text.length() > 0) {
                                    long selection = controller.selection;
                                    int defaultValue = TextRangeUtils.DEFAULT;
                                    // Reads the low 32 bits of the packed selection and collapses
                                    // the caret there. A packed value of 0x0000000300000007
                                    // selects 7 to 7.
                                    int end = (int) (selection & 0xffffffffL);
                                    controller.select(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Enter in a multi-line field commits a newline. In a
                                    // single-line field it runs the IME action and records in the
                                    // handled flag whether the action was performed.
                                    if (!handler.singleLine) {
                                        handler.applyEdits(Lists.listOf(new CommitText("\n", 1)));
                                        break;
                                    }
                                    ImeActionRunner runner = handler.state.imeRunner;
                                    int imeAction = handler.imeAction;
                                    handled.element = runner.owner.actions.perform(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab in a multi-line field commits a tab. In a single-line field
                                // it sets the handled flag to false.
                                if (!handler.singleLine) {
                                    handler.applyEdits(Lists.listOf(new CommitText("\t", 1)));
                                    break;
                                }
                                handled.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first records a snapshot of the current value, then
                                    // pops only when at least two entries exist. The top entry
                                    // moves to the redo stack and the next one becomes current.
                                    // For example, a stack of C, B, A becomes B, A with C on redo,
                                    // and B is sent to onValueChange.
                                    handler.undoManager.record(TextEdit.copyOf(controller.currentValue, controller.buffer, controller.selection, 4));
                                    UndoManager undoManager = handler.undoManager;
                                    StackNode top = undoManager.undoStack;
                                    if (top != null) {
                                        StackNode next = (StackNode) top.next;
                                        if (next != null) {
                                            undoManager.undoStack = next;
                                            // storedLength drops by the popped entry's text length
                                            // and grows by the same amount on redo, so it tracks
                                            // the total text held on the undo stack.
                                            undoManager.storedLength -= ((TextEdit) top.value).text.text.length();
                                            TextEdit undone = (TextEdit) top.value;
                                            StackNode redoStack = undoManager.redoStack;
                                            undoManager.redoStack = new StackNode(redoStack, undone, (byte) 3);
                                            result = (TextEdit) next.value;
                                        }
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoManager undoManager = handler.undoManager;
                                    StackNode redoTop = undoManager.redoStack;
                                    // Redo pushes the redo top back onto the undo stack and sends
                                    // it to onValueChange. An empty redo stack changes nothing.
                                    if (redoTop != null) {
                                        undoManager.redoStack = (StackNode) redoTop.next;
                                        TextEdit redone = (TextEdit) redoTop.value;
                                        StackNode undoStack = undoManager.undoStack;
                                        undoManager.undoStack = new StackNode(undoStack, redone, (byte) 3);
                                        int storedLength = undoManager.storedLength;
                                        undoManager.storedLength = redone.text.text.length() + storedLength;
                                        result = (TextEdit) redoTop.value;
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                    break;
                                }
                            default:
                                Checks.failNoBranch();
                                return result;
                        }
                        result = unit;
                        return result;
                    }
                case 19:
                    {
                        // Kind 19 rebuilds the text toolbar. Handlers for all five entries are
                        // built on every call, but each entry is added only when its condition
                        // holds. prepare runs both before and after the entries are added.
                        ToolbarState toolbarState = (ToolbarState) firstValue;
                        CoroutineScope scope = (CoroutineScope) thirdValue;
                        Context context = (Context) secondValue;
                        ToolbarHost host = (ToolbarHost) arg;
                        host.prepare();
                        ActionModeBuilder builder = host.builder;
                        TextToolbarAction cutAction = TextToolbarAction.Autofill;
                        // Cut needs a non-empty selection, focus, no password transformation and
                        // an input session. Copy, checked next, drops only the focus requirement,
                        // and paste needs focus, canPaste and an input session.
                        int cutVisible = !TextRangeUtils.isCollapsed(toolbarState.currentValue().selection) && toolbarState.isFocused()
                                && !(toolbarState.visualTransformation instanceof PasswordTransformation) && toolbarState.inputSession != null ? 1 : 0;
                        ToolbarCallback cutCallback = new ToolbarCallback(toolbarState, null, (byte) 1);
                        ShutdownHook cutLauncher = new ShutdownHook(scope, cutCallback, (byte) 22);
                        Resources resources = context.getResources();
                        ResourceCloser cutHandler = new ResourceCloser(cutLauncher, null, (byte) 1);
                        if (cutVisible != 0) {
                            Object cutId = SharedRefs.cutId;
                            String string = resources.getString(android.R.string.cut);
                            builder.add(new LabelState(cutId, string, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        TextToolbarAction copyAction = TextToolbarAction.Autofill;
                        int copyVisible = !TextRangeUtils.isCollapsed(toolbarState.currentValue().selection)
                                && !(toolbarState.visualTransformation instanceof PasswordTransformation) && toolbarState.inputSession != null ? 1 : 0;
                        ToolbarCallback copyCallback = new ToolbarCallback(toolbarState, null, (byte) 2);
                        ShutdownHook copyLauncher = new ShutdownHook(scope, copyCallback, (byte) 22);
                        Resources resources1 = context.getResources();
                        ResourceCloser copyHandler = new ResourceCloser(copyLauncher, null, (byte) 1);
                        if (copyVisible != 0) {
                            Object copyId = SharedRefs.copyId;
                            String string = resources1.getString(android.R.string.copy);
                            builder.add(new LabelState(copyId, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        TextToolbarAction pasteAction = TextToolbarAction.Autofill;
                        int pasteVisible = toolbarState.isFocused() && ((Boolean) toolbarState.canPaste.getValue()).booleanValue()
                                && toolbarState.inputSession != null ? 1 : 0;
                        ToolbarCallback pasteCallback = new ToolbarCallback(toolbarState, null, (byte) 3);
                        ShutdownHook pasteLauncher = new ShutdownHook(scope, pasteCallback, (byte) 22);
                        Resources resources2 = context.getResources();
                        ResourceCloser pasteHandler = new ResourceCloser(pasteLauncher, null, (byte) 1);
                        if (pasteVisible != 0) {
                            Object pasteId = SharedRefs.pasteId;
                            String string = resources2.getString(android.R.string.paste);
                            builder.add(new LabelState(pasteId, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        TextToolbarAction selectAllAction = TextToolbarAction.Autofill;
                        // Select all is offered unless the selection already covers the whole
                        // text.
                        int selectAllVisible = Math.abs(TextRangeUtils.getEnd(toolbarState.currentValue().selection) - TextRangeUtils.getStart(toolbarState.currentValue().selection)) != toolbarState.currentValue().text.text.length() ? 1 : 0;
                        SelectionCallback selectAllCallback = new SelectionCallback(toolbarState, (byte) 0);
                        SelectionCallback selectAllFinish = new SelectionCallback(toolbarState, (byte) 1);
                        Resources resources3 = context.getResources();
                        ResourceCloser selectAllHandler = new ResourceCloser(selectAllFinish, selectAllCallback, (byte) 1);
                        if (selectAllVisible != 0) {
                            Object selectAllId = SharedRefs.selectAllId;
                            String string = resources3.getString(android.R.string.selectAll);
                            builder.add(new LabelState(selectAllId, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        TextToolbarAction autofill = TextToolbarAction.Autofill;
                        // Autofill is offered only when the field is focused and the selection is
                        // collapsed. Its label, icon and tag come from the enum constant, not from
                        // android.R.
                        int autofillVisible = toolbarState.isFocused() && TextRangeUtils.isCollapsed(toolbarState.currentValue().selection) ? 1 : 0;
                        SelectionCallback autofillCallback = new SelectionCallback(toolbarState, (byte) 2);
                        Resources resources4 = context.getResources();
                        ResourceCloser autofillHandler = new ResourceCloser(autofillCallback, null, (byte) 1);
                        if (autofillVisible != 0) {
                            Object tag = autofill.tag;
                            String string = resources4.getString(autofill.labelRes);
                            int iconRes = autofill.iconRes;
                            builder.add(new LabelState(tag, string, iconRes, autofillHandler));
                        }
                        host.prepare();
                        return unit;
                    }
                case 20:
                    {
                        // Kind 20 records layout data for a node: the parent's packed id as an
                        // offset, or 0 when there is no parent, then its bounds, then a size read
                        // back from the bounds just stored.
                        StateValue offsetState = (StateValue) firstValue;
                        StateValue boundsState = (StateValue) thirdValue;
                        StateValue sizeState = (StateValue) secondValue;
                        LayoutNode node = (LayoutNode) arg;
                        LayoutNode parent = node.parent();
                        long offset = parent != null ? Lists.pack(parent.id()) : 0L;
                        offsetState.setValue(new RelativeOffset(offset));
                        boundsState.setValue(TextFieldComposable.boundsOf(node));
                        // The size is read from boundsState after the set above, so the bounds
                        // have to be stored before this line for the size to match this node.
                        long packedSize = ((Bounds) boundsState.getValue()).packedSize();
                        sizeState.setValue(new Vector(packedSize));
                        return unit;
                    }
                // Kinds 21 to 23 are handled by the private helpers above.
                case 21:
                    return drawProgressArcs(arg);
                case 22:
                    return releaseSurface(arg);
                case 23:
                    return attachObserver(arg);
                default:
                    {
                        // The default branch stores the granted flag on every call. When the flag
                        // is false, it shows a dialog with a fixed title and message and then runs
                        // the Action from third.
                        DialogController dialogs = (DialogController) firstValue;
                        Action onDenied = (Action) thirdValue;
                        StateValue grantedState = (StateValue) secondValue;
                        Boolean granted = (Boolean) arg;
                        boolean booleanValue = granted;
                        grantedState.setValue(granted);
                        if (!booleanValue) {
                            dialogs.show("\u041a\u0430\u043c\u0435\u0440\u0430",
                                    "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 Orbix \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u0447\u0442\u043e\u0431\u044b \u0441\u043d\u0438\u043c\u0430\u0442\u044c \u0444\u043e\u0442\u043e \u0432\u0438\u0437\u0438\u0442\u0430.");
                            onDenied.run();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable itself. The throw written here exists only so the
            // compiler accepts that invoke ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 5 attachment filter. The accepted callback goes into second, the error
     * callback into first and the context into third.
     */
    public ContinuationHost(Function onAccepted, Function onError, Context context) {
        state = 5;
        second = onAccepted;
        first = onError;
        this.third = context;
    }

    /**
     * This stores the same slots as the byte, Object, Object, Object constructor. Java picks it
     * whenever the second argument's static type is Function, because it is the more specific
     * overload.
     */
    public ContinuationHost(byte state, Function second, Object first, Object third) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 12 timer callback. The timer state goes into first, the mark into third and
     * the callback into second.
     */
    public ContinuationHost(TimerState timerState, DurationMark mark, TimerSource source, TimerCallback callback) {
        state = 12;
        first = timerState;
        this.third = mark;
        second = callback;
    }

    /**
     * Takes its arguments as first, third, second and then the kind, so a call that swaps the
     * middle two values fills the wrong slots without any compile error.
     */
    public ContinuationHost(Object first, Object third, Object second, byte state) {
        this.state = state;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is without
        // being wrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
