/*
 * Bundles three untyped slots and a kind byte into one callable object whose invoke runs one small
 * UI step chosen by the kind, such as picking a date, pasting a token from the clipboard, toggling
 * a support topic, sending a support message, sharing an invite or updating cached draw bounds.
 * Each branch casts first, second and third to the types it needs, so the creator must pair the
 * kind with matching slot objects. A mismatch only surfaces as a ClassCastException when invoke
 * runs. Many branches hand work to coroutines through CoroutineBuilders.launch, or update
 * StateValue holders and view model flows. getValue2 delegates to invoke, so the same instance
 * works both as an Action and as a ValueHolder5.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SwitchTask implements Action, ValueHolder5 {
    /**
     * Picks the branch in invoke, and with it the meaning and cast type of each of the three slots
     * below.
     */
    public final byte kind;
    /**
     * The slots carry no fixed types, and some kinds read third before second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters arrive as first, third, second, so callers of this form pass the third slot
     * before the second. The boolean is not stored.
     */
    public SwitchTask(byte kind, Object first, Object third, Object second, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the other constructor, but with the slots in natural order and the kind last.
     */
    public SwitchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Boolean.TRUE for kind 6, a computed value for kinds 14, 2, 26 and 24, and
     * Unit.INSTANCE for every other kind; any kind without its own case falls to the default
     * branch.
     */
    // The files also hand it on as ValueHolder5 (the support screen's send).
    @Override public final Object getValue2() {
        return invoke();
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 16:
                DateSource dateSource = (DateSource) this.first;
                Action onDismiss = (Action) this.second;
                Function1 onDateSelected = (Function1) this.third;
                // A null millis value means no date was picked, so only onDismiss runs.
                Number millis = dateSource.getMillis();
                if (millis != null) {
                    // The conversion uses the UTC offset, not the device zone, so millis 0 always
                    // gives 1970-01-01.
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atOffset(ZoneOffset.UTC).toLocalDate();
                    localDate.getClass();
                    onDateSelected.invoke(localDate);
                    // Once a date is delivered, onDismiss is not called.
                    break;
                }
                onDismiss.invoke();
                break;
            case 10:
                ChatEvents chatEvents = (ChatEvents) this.first;
                CoroutineScope chatScope = (CoroutineScope) this.second;
                ChatHost chatHost = (ChatHost) this.third;
                // The events are acknowledged synchronously, before the coroutine is started.
                ChatEvents.acknowledge(chatEvents);
                CoroutineBuilders.launch(chatScope, null, null, new ChatSuspendAction(chatHost, null, (byte) 0), 3);
                break;
            case 9:
                SalonChatViewModel chatViewModel = (SalonChatViewModel) this.first;
                CoroutineScope clearScope = (CoroutineScope) this.second;
                // The chat sheet's state, closed by SheetTask after the new chat starts (as ContinuationHost's kind 4).
                ActionBarDefaults.SheetState clearedHost = (ActionBarDefaults.SheetState) this.third;
                // The new chat is started synchronously, and only afterwards is the sheet closed
                // inside the launched coroutine.
                chatViewModel.newChat();
                CoroutineBuilders.launch(clearScope, null, null, new SheetTask(clearedHost, null, (byte) 2), 3);
                break;
            case 5:
                ClipboardReceiver receiver = (ClipboardReceiver) this.first;
                StateValue errorState = (StateValue) this.third;
                StateValue tokenState = (StateValue) this.second;
                // Only the primary clip is read, and only its first item is used.
                ClipData primaryClip = ((ClipboardHost) receiver).getClipboardManager().getPrimaryClip();
                AnnotatedString annotated;
                // A missing or empty clip leaves annotated null, so the token lookup below
                // receives an empty string.
                boolean hasText = primaryClip != null && primaryClip.getItemCount() > 0;
                if (hasText) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence itemText = item != null ? item.getText() : null;
                    if (itemText == null) {
                        annotated = null;
                    } else if (itemText instanceof Spanned) {
                        Spanned spanned = (Spanned) itemText;
                        Annotation[] annotationArr = (Annotation[]) spanned.getSpans(0, spanned.length(), Annotation.class);
                        ArrayList arrayList = new ArrayList();
                        annotationArr.getClass();
                        for (int index = 0; index < annotationArr.length; index++) {
                            Annotation annotation = annotationArr[index];
                            // Annotations with any other key are ignored and add no range.
                            if (Equality.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                int spanStart = spanned.getSpanStart(annotation);
                                int spanEnd = spanned.getSpanEnd(annotation);
                                String encoded = annotation.getValue();
                                // The annotation value is a Base64 parcel of tagged span style attributes
                                Parcel parcel = Parcel.obtain();
                                byte[] bytes = Base64.decode(encoded, 0);
                                parcel.unmarshall(bytes, 0, bytes.length);
                                parcel.setDataPosition(0);
                                // Every attribute starts unspecified or null and keeps that value
                                // unless its tag appears in the parcel.
                                long color = ColorAlpha.UNSPECIFIED;
                                long fontSize = TextUnits.UNSPECIFIED;
                                FontWeightValue fontWeight = null;
                                FontStyleValue fontStyle = null;
                                FontSynthesisValue fontSynthesis = null;
                                GeometricTransform geo = null;
                                String fontFamily = null;
                                long letterSpacing = TextUnits.UNSPECIFIED;
                                long backgroundColor = ColorAlpha.UNSPECIFIED;
                                Shadow shadow = null;
                                TextDecoration td = null;
                                BaselineShift baseline = null;
                                // Each record is a tag byte followed by its payload. A payload
                                // shorter than its required size stops decoding and keeps the
                                // values read so far. An unknown tag consumes only its own byte
                                // and the loop continues.
                                while (parcel.dataAvail() > 1) {
                                    byte tag = parcel.readByte();
                                    if (tag == 1) {
                                        if (parcel.dataAvail() >= 8) {
                                            int colorSpace = ColorAlpha.COLOR_SPACE;
                                            color = ColorMathKt.roundUpSize(parcel.readLong());
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 2) {
                                        if (parcel.dataAvail() >= 5) {
                                            byte unitType = parcel.readByte();
                                            // Type bytes 1 and 2 select one of two unit constants.
                                            // Any other byte gives 0, which leaves fontSize
                                            // unspecified.
                                            long unit = (unitType == 1 ? 4294967296L : unitType == 2 ? 8589934592L : 0L);
                                            fontSize = TextUnitUtils.isSame(unit, 0L) ? TextUnits.UNSPECIFIED : DurationUnits.toTextUnit(parcel.readFloat(), unit);
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 3) {
                                        if (parcel.dataAvail() >= 4) {
                                            fontWeight = new FontWeightValue(parcel.readInt());
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 4) {
                                        if (parcel.dataAvail() >= 1) {
                                            byte styleByte = parcel.readByte();
                                            // Only byte 1 gives style 1, and every other byte
                                            // gives 0.
                                            int num = (styleByte == 0 || styleByte != 1) ? 0 : 1;
                                            fontStyle = new FontStyleValue(num);
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 5) {
                                        if (parcel.dataAvail() >= 1) {
                                            byte synthesisByte = parcel.readByte();
                                            int synthesis;
                                            // The mapping is 0→0, 1→65535, 2→1 and 3→2. Any other
                                            // byte gives 0.
                                            if (synthesisByte == 0) {
                                                synthesis = 0;
                                            } else if (synthesisByte == 1) {
                                                synthesis = 65535;
                                            } else if (synthesisByte == 3) {
                                                synthesis = 2;
                                            } else {
                                                synthesis = synthesisByte == 2 ? 1 : 0;
                                            }
                                            fontSynthesis = new FontSynthesisValue(synthesis);
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 6) {
                                        // This tag has no length check before reading.
                                        fontFamily = parcel.readString();
                                    } else if (tag == 7) {
                                        if (parcel.dataAvail() >= 5) {
                                            byte spacingUnitType = parcel.readByte();
                                            long spacingUnit = (spacingUnitType == 1 ? 4294967296L : spacingUnitType == 2 ? 8589934592L : 0L);
                                            letterSpacing = TextUnitUtils.isSame(spacingUnit, 0L) ? TextUnits.UNSPECIFIED : DurationUnits.toTextUnit(parcel.readFloat(), spacingUnit);
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 8) {
                                        if (parcel.dataAvail() >= 4) {
                                            baseline = new BaselineShift(parcel.readFloat());
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 9) {
                                        if (parcel.dataAvail() >= 8) {
                                            // Two floats need eight bytes, read in the order x
                                            // then y.
                                            geo = new GeometricTransform(parcel.readFloat(), parcel.readFloat());
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 10) {
                                        if (parcel.dataAvail() >= 8) {
                                            int backgroundColorSpace = ColorAlpha.COLOR_SPACE;
                                            backgroundColor = ColorMathKt.roundUpSize(parcel.readLong());
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 11) {
                                        if (parcel.dataAvail() >= 4) {
                                            int mask = parcel.readInt();
                                            // A mask is recognised only if it sets no bits other
                                            // than the two lowest. For example, mask 4 gives
                                            // (4|3)=7, which is not 3, so a warning is logged, yet
                                            // new TextDecoration(4) is still built. Mask 3 builds
                                            // TextDecoration(3) with no warning.
                                            boolean knownMask = (mask | 3) == 3;
                                            if (!knownMask) {
                                                TextLogs.warn("The given mask=" + mask + " is not recognized by TextDecoration.");
                                            }
                                            td = mask == 0 ? TextDecoration.NONE : mask == 1 ? TextDecoration.UNDERLINE : mask == 2 ? TextDecoration.LINE_THROUGH : new TextDecoration(mask);
                                        } else {
                                            break;
                                        }
                                    } else if (tag == 12) {
                                        // The payload is one long colour (8 bytes) and three
                                        // floats (12 bytes), 20 bytes in all.
                                        if (parcel.dataAvail() >= 20) {
                                            Shadow defaultShadow = Shadow.DEFAULT;
                                            int shadowColorSpace = ColorAlpha.COLOR_SPACE;
                                            long shadowColor = ColorMathKt.roundUpSize(parcel.readLong());
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // offsetX fills the high 32 bits and offsetY the low
                                            // 32. For example, x=1.0f and y=0.0f pack to
                                            // 0x3F80000000000000.
                                            long joined = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
                                            shadow = new Shadow(shadowColor, joined, parcel.readFloat());
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                SpanStyleRef spanStyle = new SpanStyleRef(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFamily, letterSpacing, baseline, geo, null, backgroundColor, td, shadow, 49152);
                                // Each decoded annotation adds one range covering its own span
                                // start to end, with an empty tag.
                                arrayList.add(new StyleRange(spanStyle, spanStart, spanEnd, ""));
                            }
                        }
                        annotated = new AnnotatedString(itemText.toString(), arrayList, null, null);
                    } else {
                        annotated = new AnnotatedString(itemText.toString());
                    }
                } else {
                    annotated = null;
                }
                String clipText = annotated != null ? annotated.text : null;
                // The token is searched in the plain text only, and style ranges play no part.
                String token = BotTokenExtractor.extractToken(clipText != null ? clipText : "");
                // Exactly one of the two states is written: the error message when no token is
                // found, otherwise the token.
                if (token == null) {
                    errorState.setValue("В буфере нет токена. Скопируйте его в @BotFather.");
                } else {
                    tokenState.setValue(token);
                }
                break;
            case 6:
                AnimatedSheetState sheetScaffold = (AnimatedSheetState) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                AnimatedSheetState sheetState = (AnimatedSheetState) this.third;
                // The function stored on the anchored state is invoked with SheetValue.Expanded,
                // and the expansion is launched only when it returns true.
                if (((Boolean) ((Function1) sheetScaffold.anchoredState.function).invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(sheetScope, null, null, new SheetExpandAction(sheetState, null, (byte) 6), 3);
                }
                // Returns TRUE whether or not expansion was launched.
                return Boolean.TRUE;
            case 28:
                TypeIn typeIn = (TypeIn) this.first;
                String key = (String) this.second;
                Action save = (Action) this.third;
                // The save action is registered under the given key in the TypeIn registry.
                typeIn.registry.register(key, save);
                break;
            case 12:
                CoroutineScope pagerScope = (CoroutineScope) this.first;
                StateValue scrolledState = (StateValue) this.third;
                Pagers.PagerState pagerOwner = (Pagers.PagerState) this.second;
                // The scrolled flag is set before the scroll coroutine starts, so it is already
                // true while the pager moves.
                scrolledState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(pagerScope, null, null, new PagerScrollAction(pagerOwner, null, (byte) 2), 3);
                break;
            case 4:
                ConsentRow consentRow = (ConsentRow) this.first;
                StateValue currentConsent = (StateValue) this.third;
                StateValue consent = (StateValue) this.second;
                // Only the exact, case-sensitive status "granted" goes to currentConsent. Every
                // other status goes to consent, and a null status throws NullPointerException.
                if (consentRow.status.equals("granted")) {
                    currentConsent.setValue(consentRow);
                    break;
                } else {
                    consent.setValue(consentRow);
                    break;
                }
            case 7:
                Function1 configure = (Function1) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                Initializer background = (Initializer) this.third;
                // configure writes into a shared static scope, so the loader, key, size and dirty
                // flag read below come from that object.
                DrawScopeImpl drawScope = LayoutState.DEFAULT_SCOPE;
                configure.invoke(drawScope);
                // Both comparisons are made against the values stored on the previous call.
                boolean sameLoader = Equality.areEqual(layoutState.lastImageLoader, drawScope.imageLoader);
                boolean dirtyChanged = layoutState.lastDirty != drawScope.dirty;
                ComposeUtils loaded = drawScope.imageLoader.load(drawScope.key, drawScope.widthPx, drawScope.heightPx);
                drawScope.result = loaded;
                TextRect loadedBounds = loaded != null ? loaded.bounds() : null;
                boolean sameBounds = Equality.areEqual(layoutState.lastBounds, loadedBounds);
                // changed reflects only whether the loaded bounds differ from the stored ones.
                background.changed = !sameBounds;
                // The cached loader, dirty flag and rectangles are rewritten only when the loader,
                // the dirty flag or the bounds changed.
                if (!sameLoader || dirtyChanged || !sameBounds) {
                    layoutState.lastImageLoader = drawScope.imageLoader;
                    layoutState.lastDirty = drawScope.dirty;
                    ComposeUtils currentResult = drawScope.result;
                    TextRect rect = TextRect.Zero;
                    // A missing result or missing bounds stores TextRect.Zero.
                    if (currentResult != null && (loadedBounds = currentResult.bounds()) != null) {
                        rect = loadedBounds;
                    }
                    layoutState.lastBounds = rect;
                    ComposeUtils latestResult = drawScope.result;
                    TextRect converted = TextRect.Zero;
                    if (latestResult != null) {
                        TextRect resultBounds = latestResult.bounds();
                        if (resultBounds != null) {
                            // The rectangle is rebuilt from the edges returned by
                            // RectUtils.toBounds.
                            Bounds bounds = RectUtils.toBounds(resultBounds);
                            converted = new TextRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                    }
                    layoutState.lastRect = converted;
                    // No invalidation happens on the first call, because initialized is still
                    // false. Later calls invalidate when dirty flipped, or when dirty is set and
                    // the loader changed.
                    if (layoutState.initialized && (dirtyChanged || layoutState.lastDirty && !sameLoader)) {
                        layoutState.invalidator.invoke();
                    }
                }
                // Set after the first pass, so every later call can trigger invalidation.
                layoutState.initialized = true;
                break;
            case 14:
                LayoutHint space = (LayoutHint) this.first;
                FrameState frameState = (FrameState) this.second;
                Interpreter saver = (Interpreter) this.third;
                // Scrolls so the given hint's offset lines up one viewport back. For example,
                // offset 900 with viewport 600 gives scrollBy(300).
                if (space != null) {
                    frameState.scrollBy(frameState.offsetOf(space) - frameState.viewportSize);
                }
                // Visible items are collected after the scroll, so they reflect the new position.
                List visible = CoroutineBuilders.collectVisible(frameState, null, frameState.viewportSize, null);
                LayoutItem firstItem = (LayoutItem) ListUtils.firstOrNull(visible);
                Integer itemIndex = firstItem != null ? firstItem.index : null;
                // The index may be null when nothing is visible.
                List resolved = saver.resolve(itemIndex);
                List ordered = resolved;
                // With a known index, the first resolved item is replaced by one that carries the
                // last item's key and the first visible index. For example, [A,B,C] at index 5
                // becomes [C-key@5, B, C].
                if (itemIndex != null && !ordered.isEmpty()) {
                    LayoutItem lastItem = (LayoutItem) ListUtils.last(ordered);
                    List tail = ListUtils.drop(ordered, 1);
                    ordered = ListUtils.concat(Lists.listOf(new LayoutItem(lastItem.key, null, itemIndex)), tail);
                }
                // Visible items come first, followed by the reordered ones, and the completeness
                // flag is taken from the saver.
                return new LayoutResult(ListUtils.concat(visible, ordered), saver.isComplete());
            case 20:
                StatusViewModel statusViewModel = (StatusViewModel) this.first;
                WorkspaceOrganization organization = (WorkspaceOrganization) this.second;
                // The settings hand it as a ValueCallback, a Kotlin function of one value.
                kotlin.jvm.functions.Function1 onLoaded = (kotlin.jvm.functions.Function1) this.third;
                String organizationId = organization.organizationId;
                // A null organization id or null callback throws here, before any coroutine is
                // started.
                organizationId.getClass();
                onLoaded.getClass();
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(statusViewModel), null, null, new LoadStatusAction(statusViewModel, organizationId, onLoaded, null, (byte) 7), 3);
                break;
            case 2:
                ValueProvider sourceProvider = (ValueProvider) this.first;
                Scope sourceScope = (Scope) this.second;
                ComposeScope owner = (ComposeScope) this.third;
                SourceValue sourceValue = (SourceValue) sourceProvider.getValue2();
                // The repository is the flow's current value at call time, not a subscription.
                Repository repository = (Repository) sourceScope.host.stateFlow.getValue();
                return new ScopeResult(sourceScope, sourceValue, owner, new MotionBatch(repository, sourceValue));
            case 17:
                BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                Function1 onSaved = (Function1) this.second;
                SheetModel savedSheet = (SheetModel) this.third;
                // The status is cleared before onSaved runs with the sheet's saved id.
                bookingViewModel.setStatus(null);
                onSaved.invoke(savedSheet.savedId);
                break;
            case 22:
                Function1 onTopicChange = (Function1) this.first;
                SupportTopic prev = (SupportTopic) this.second;
                SupportTopic next = (SupportTopic) this.third;
                // A topic is deselected by tapping it again: the same reference gives null, and a
                // different one selects next.
                onTopicChange.invoke(prev != next ? next : null);
                break;
            case 1:
                Function2 onSectionChange = (Function2) this.first;
                HelpSection sectionState = (HelpSection) this.third;
                DataHolder snapshot = (DataHolder) this.second;
                // Passes the section key together with the snapshot's current value.
                onSectionChange.invoke(sectionState.key, snapshot.value);
                break;
            case 13:
                HapticHelper actionHaptic = (HapticHelper) this.first;
                Function1 onSelect = (Function1) this.second;
                SelectAction dispatch = (SelectAction) this.third;
                // The haptic tick fires before the selection callback.
                actionHaptic.performClockTick();
                onSelect.invoke(dispatch.item);
                break;
            case 11:
                HapticHelper itemHaptic = (HapticHelper) this.first;
                Function1 onItemSelect = (Function1) this.second;
                SelectionItem selectionItem = (SelectionItem) this.third;
                itemHaptic.performClockTick();
                onItemSelect.invoke(selectionItem);
                break;
            case 25:
                HapticHelper removeHaptic = (HapticHelper) this.first;
                BookingEditViewModel bookingEditViewModel = (BookingEditViewModel) this.second;
                TimerRecord entry = (TimerRecord) this.third;
                // A gesture-end haptic fires first. A null entry id then throws before anything is
                // removed from the store.
                removeHaptic.performGestureEnd();
                String entryId = entry.id;
                entryId.getClass();
                TimerService entryStore = bookingEditViewModel.bookingStore;
                entryStore.remove(entryId);
                break;
            case 26:
                CameraRequestState request = (CameraRequestState) this.first;
                ModeResolver resolver = (ModeResolver) this.second;
                Sink sink = (Sink) this.third;
                // When the request is unavailable, the mode is treated as null, which gives mode
                // 0.
                OperatingMode resolvedMode = !((Availability) request.availabilityFlow.getValue()).isAvailable() ? null : (OperatingMode) request.modeFlow.getValue();
                int mode;
                if (resolvedMode != null) {
                    mode = resolvedMode.mode;
                    // Mode 1 stays 1 and mode 0 stays 0.
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        // Never true here: the standard modes were handled above
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            TypeChecks.reportMissing("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                // Reads the current values of both map flows at call time.
                Object resolvedResult = resolver.resolve(mode, resolvedMode, false, sink, null, (Map) request.settingsFlow.getValue(), (Map) request.overridesFlow.getValue());
                return resolvedResult;
            case 0:
                HapticHelper selectHaptic = (HapticHelper) this.first;
                Snapshot selected = (Snapshot) this.second;
                StateValue selectedState = (StateValue) this.third;
                // The haptic is performed with argument 0 before the selection is stored.
                selectHaptic.performHaptic(0);
                selectedState.setValue(selected);
                break;
            case 24:
                ScaleRequest scaleRequest = (ScaleRequest) this.first;
                ImageLoader scaler = (ImageLoader) this.second;
                StateValue rectState = (StateValue) this.third;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, both as float bits.
                long sizeBits = SizeUtils.packedSize(scaleRequest);
                float width = scaler.scale(Float.intBitsToFloat((int) (sizeBits >> 32)));
                float height = scaler.scale(Float.intBitsToFloat((int) (sizeBits & 0xFFFFFFFFL)));
                // Each half is scaled on its own and repacked in the same layout. For example,
                // width 2.0f puts 0x40000000 in the high word.
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                // Returns a new rectangle moved by the scaled size. The rectangle stored in
                // rectState is not replaced.
                return ((TextRect) rectState.getValue()).translatePacked(size);
            case 3:
                Function2 onBoundsReady = (Function2) this.first;
                DataHolder holder = (DataHolder) this.second;
                FloatBitBlender used = (FloatBitBlender) this.third;
                LayoutNode layoutNode = (LayoutNode) holder.value;
                IdentityMap boundsCache = layoutNode.cache;
                // The cache on the node is created lazily on first use and then kept.
                if (boundsCache == null) {
                    long[] emptyKeys = ArrayUtils.EMPTY_LONG_ARRAY;
                    boundsCache = new IdentityMap();
                    layoutNode.cache = boundsCache;
                }
                // Each used key gets one LayoutBounds, created on first use and reused on later
                // calls.
                Object cachedBounds = boundsCache.get(used);
                if (cachedBounds == null) {
                    cachedBounds = new LayoutBounds(layoutNode);
                    boundsCache.put(used, cachedBounds);
                }
                LayoutBounds layoutBounds = (LayoutBounds) cachedBounds;
                // attached is reset to false on every call before the callback receives the
                // bounds.
                layoutBounds.attached = false;
                onBoundsReady.invoke(layoutBounds, used);
                break;
            case 19:
                HapticHelper tabHaptic = (HapticHelper) this.first;
                Set tabs = (Set) this.second;
                Function1 onTabSelect = (Function1) this.third;
                // The tick always fires, but the callback runs only when Profile is among the
                // tabs.
                tabHaptic.performClockTick();
                SettingsItem profile = SettingsItem.Profile;
                if (tabs.contains(profile)) {
                    onTabSelect.invoke(profile);
                    break;
                }
                break;
            case 23:
                HapticHelper sendHaptic = (HapticHelper) this.first;
                SupportViewModel supportStore = (SupportViewModel) this.second;
                ClientEntries onNoConnection = (ClientEntries) this.third;
                sendHaptic.performClockTick();
                ErrorMessageHandler handler = new ErrorMessageHandler(onNoConnection, (byte) 6);
                MutableStateFlow supportFlow = supportStore.stateFlow;
                SupportState supportState = (SupportState) supportFlow.getValue();
                String draft = StringTrim.trim(supportState.draft).toString();
                // Sends only when the trimmed draft is non-empty or files are attached, and no
                // send is running. For example, a draft of "  " with no files sends nothing,
                // though the tick still fires.
                if ((draft.length() != 0 || !supportState.files.isEmpty()) && !supportState.sending) {
                    SupportTopic replyTopic = supportState.topic;
                    SupportThread thread = supportState.thread;
                    Collection messages = thread != null ? thread.messages : null;
                    // The topic is sent only when the thread has no messages yet, so it
                    // accompanies the first message only.
                    if (messages != null && !messages.isEmpty()) {
                        replyTopic = null;
                    }
                    // Compare-and-set retries until the sending flag is written onto whichever
                    // state is current, so a concurrent update is not overwritten.
                    while (true) {
                        Object current = supportFlow.getValue();
                        if (supportFlow.compareAndSet(current, SupportState.copy((SupportState) current, null, null, null, null, null, true, 63))) {
                            break;
                        }
                    }
                    // The coroutine receives the snapshot taken before the sending flag was set,
                    // along with the trimmed draft.
                    CoroutineBuilders.launch(ViewModelScopes.viewModelScope(supportStore), null, null, new ContinuationBlock(supportStore, draft, replyTopic, supportState, handler, null, (byte) 5), 3);
                }
                break;
            case 18:
                String inviteUrl = (String) this.first;
                ReferralViewModel referralViewModel = (ReferralViewModel) this.second;
                Context shareContext = (Context) this.third;
                // A null URL does nothing. There is no haptic and no tracking.
                if (inviteUrl != null) {
                    // The invite is recorded with the "share_system" channel before the chooser
                    // opens.
                    referralViewModel.sendInvite("share_system");
                    Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", inviteUrl);
                    shareContext.startActivity(Intent.createChooser(shareIntent, null).addFlags(268435456));
                    break;
                }
                break;
            case 15:
                String swipedKey = (String) this.first;
                DragState dragState = (DragState) this.second;
                StateValue setKey = (StateValue) this.third;
                // The threshold applies in either direction. For example, -250 sets the key, while
                // 100 does not.
                if (Math.abs(dragState.getOffset()) > 220.0f) {
                    setKey.setValue(swipedKey);
                }
                // The offset is reset to zero whether or not the key was set.
                dragState.setOffset(0.0f);
                break;
            case 21:
                HapticHelper idHaptic = (HapticHelper) this.first;
                Function1 onIdSelect = (Function1) this.second;
                Long selectedId = (Long) this.third;
                idHaptic.performGestureEnd();
                // The id may be null and is passed as is.
                onIdSelect.invoke(selectedId);
                break;
            case 8:
                ChatState chatState = (ChatState) this.first;
                SalonChatViewModel viewModel = (SalonChatViewModel) this.second;
                Action send = (Action) this.third;
                // A signed-in state submits directly with null. Otherwise the send action is
                // invoked.
                if (chatState.signedIn) {
                    viewModel.submitMessage(null);
                    break;
                } else {
                    send.invoke();
                    break;
                }
            case 27:
                View hostView = (HostView) this.first;
                AttachListener attachListener = (AttachListener) this.second;
                Errors errors = (Errors) this.third;
                // The attach listener is removed first, and then the errors object is removed from
                // the view owner's registry.
                hostView.removeOnAttachStateChangeListener(attachListener);
                Owners.of(hostView).registry.remove(errors);
                break;
            default:
                HapticHelper resultHaptic = (HapticHelper) this.first;
                String resultKey = (String) this.second;
                StateValue resultState = (StateValue) this.third;
                resultHaptic.performClockTick();
                // Stores a new BatchResult for the key, with a null second value.
                resultState.setValue(new BatchResult(resultKey, null));
                break;
        }
        // Every branch that breaks returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
