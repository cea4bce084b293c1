/*
 * Holds five captured objects and a kind byte, and when invoked with one argument runs the branch
 * that byte selects. The constructors fill the same five fields; three of them fix the kind at 16,
 * 1 or 10, and two take it from the caller. Each branch casts the fields and the argument to the
 * types it expects, so a kind paired with objects of other types fails with ClassCastException.
 * The branches launch coroutines, register activity-result callbacks, rebuild immutable screen
 * state, route insight actions, navigate a back stack, build tab and list content and draw a text
 * cursor. Most return Unit; some return a DisposeHandle, a copied state object or a Boolean.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class EventDispatcher2 implements Function, OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own case; anything else, including
     * the 16 set by the first constructor, goes to the default branch.
     */
    public final byte kind;
    /**
     * The five captured fields are untyped, and each branch gives them its own meaning, so a field
     * name doesn't hold across kinds. For example, appContext is a String key for kind 1, a
     * Function for kind 6 and a Context for the default branch.
     */
    public final Object payload;
    public final Object scope;
    public final Object state;
    public final Object appContext;
    public final Object sink;

    /**
     * Fixes kind 16, which no case matches, so invoke launches a ContinuationBlock built from
     * these five objects and the media item argument.
     */
    public EventDispatcher2(CoroutineScope scope, VisitPhotoRepository payloadA, CachedPhoto stateA, Context payloadB, ClientEntries sink) {
        this.kind = 16;
        this.scope = scope;
        this.payload = payloadA;
        this.state = stateA;
        this.appContext = payloadB;
        this.sink = sink;
    }

    public EventDispatcher2(CoroutineScope scope, StateValue stateA, Object payloadA, Object payloadB, Object sink, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = stateA;
        this.payload = payloadA;
        this.appContext = payloadB;
        this.sink = sink;
    }

    /**
     * Fixes kind 1 and puts the registry in scope and the String key in appContext, which are the
     * slots that branch reads back.
     */
    public EventDispatcher2(LauncherHolder payloadA, ResultRegistry scope, String payloadB, ContentSlot2 sink, StateValue stateA) {
        this.kind = 1;
        this.payload = payloadA;
        this.scope = scope;
        this.appContext = payloadB;
        this.sink = sink;
        this.state = stateA;
    }

    /**
     * Fixes kind 10; the Dismissible goes to state and the Function to sink, the slots that branch
     * reads.
     */
    public EventDispatcher2(OnboardingState payloadA, ResultState scope, HapticHelper payloadB, Dismissible stateC, Function sink) {
        this.kind = 10;
        this.payload = payloadA;
        this.scope = scope;
        this.appContext = payloadB;
        this.state = stateC;
        this.sink = sink;
    }

    /**
     * Unlike the other constructor that takes a caller-chosen kind, this one stores its first
     * argument in payload and its second in scope. Callers must match the argument order that the
     * chosen branch reads.
     */
    public EventDispatcher2(Object payloadA, Object scope, Object stateC, Object payloadB, Object sink, byte kind) {
        this.kind = kind;
        this.payload = payloadA;
        this.scope = scope;
        this.state = stateC;
        this.appContext = payloadB;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0: a Uri argument starts a tracked UploadTask through Modifiers.launchTracked
            // with the captured scope, state, haptics and entries. A null argument does nothing
            // and still returns Unit.
            case 0: {
                DeferredRequestLauncher deferredRequestLauncher = (DeferredRequestLauncher) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue stateValue = (StateValue) this.state;
                HapticHelper hapticHelper = (HapticHelper) this.appContext;
                ClientEntries clientEntries = (ClientEntries) this.sink;
                Uri uri = (Uri) p;
                if (uri != null) {
                    Modifiers.launchTracked(coroutineScope, stateValue, hapticHelper, clientEntries, new UploadTask(deferredRequestLauncher, uri, (byte) 1));
                }
                return unit;
            }
            // Kind 1 runs as an effect that registers an activity-result callback under key and
            // returns a DisposeHandle wrapping the holder.
            case 1: {
                LauncherHolder holder = (LauncherHolder) this.payload;
                ResultRegistry registry = (ResultRegistry) this.scope;
                String key = (String) this.appContext;
                ContentSlot2 contract = (ContentSlot2) this.sink;
                StateValue stateValue = (StateValue) this.state;
                EffectScope effectScope = (EffectScope) p;
                // The callback is read through the setter's state each time a result is delivered,
                // so whichever Function that state holds at that moment receives the result.
                ValueSetter valueSetter = new ValueSetter(stateValue);
                Bundle pendingResults = registry.pendingResults;
                Map codeToKey = registry.codeToKey;
                LinkedHashMap parsedResults = registry.parsedResults;
                // Throws NullPointerException on a null key before any map is touched.
                key.getClass();
                LinkedHashMap keyToCode = registry.keyToCode;
                // A request code is allocated only the first time a key is seen. Registering the
                // same key again keeps its code and only replaces the callback below.
                if ((Integer) keyToCode.get(key) == null) {
                    // take the first generated request code that is still free
                    Iterator it = ((GeneratedSequence) SequenceBuilders.generate(new LocalSlot((byte) 1))).iterator();
                    Number number;
                    // Takes generated numbers until one is not already in codeToKey. If the
                    // sequence runs out first, the error helper is called and null is returned.
                    do {
                        if (!it.hasNext()) {
                            Errors.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    // The code is stored in both directions so it can be found by key and by code.
                    // For example, if the sequence yields 5 and then 7 and 5 is already taken, key
                    // maps to 7 and 7 maps to key.
                    int code = number.intValue();
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // Replaces any earlier callback for this key with one that pairs the setter with
                // the contract used to parse raw results.
                registry.keyToCallback.put(key, new CallbackEntry(valueSetter, contract));
                // A result already parsed for this key is removed and delivered at once, so it is
                // handed over only once.
                boolean hasParsedResult = parsedResults.containsKey(key);
                StateValue callback = valueSetter.state;
                if (hasParsedResult) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function) callback.getValue()).invoke(parsed);
                }
                Object pending = null;
                // A raw result left in pendingResults is checked next. On API 34 and above the
                // typed getter is used; below that, the Parcelable is kept only if it is a
                // LaunchResult.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = PlatformCompat.getParcelableExtra(key, pendingResults);
                } else {
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (LaunchResult.class.isInstance(parcelable)) {
                        pending = parcelable;
                    }
                }
                LaunchResult launchResult = (LaunchResult) pending;
                // The raw entry is removed before it is parsed with its result code and delivered
                // through the same callback. One registration can therefore deliver both a parsed
                // and a raw result.
                if (launchResult != null) {
                    pendingResults.remove(key);
                    int resultCode = launchResult.resultCode;
                    Object parsed = contract.parseResult(launchResult.data, resultCode);
                    ((Function) callback.getValue()).invoke(parsed);
                }
                // The holder's launcher is replaced each time this effect runs, bound to the same
                // registry, key and contract.
                holder.launcher = new RegisteredLauncher(registry, key, contract);
                return new DisposeHandle(holder, (byte) 0);
            }
            // Kind 2 copies the text value, layout info, host and change callback into the
            // binding. It also reads the primary and secondary values and the local threshold from
            // the adapter's node; when the node is null, all three become null.
            case 2: {
                TextValue textValue = (TextValue) this.payload;
                TextInputAdapter nodeHolder = (TextInputAdapter) this.scope;
                LayoutInfo layoutInfo = (LayoutInfo) this.state;
                ContinuationHost continuationHost = (ContinuationHost) this.appContext;
                Function function = (Function) this.sink;
                FieldBinding binding = (FieldBinding) p;
                TextInputNode node = nodeHolder.node;
                binding.textValue = textValue;
                binding.layoutInfo = layoutInfo;
                binding.host = continuationHost;
                binding.onValueChange = function;
                binding.primaryValue = node != null ? node.primaryValue : null;
                binding.secondaryValue = node != null ? node.secondaryValue : null;
                Threshold threshold = null;
                if (node != null) {
                    threshold = (Threshold) NodeLocals.currentValueOf(node, CompositionLocals.localThreshold);
                }
                binding.threshold = threshold;
                return unit;
            }
            // Kind 3 is an effect that adds the popup to the window manager with its own layout
            // params and then applies placement, tag and direction. It returns a DisposeHandle
            // wrapping the popup with variant 2.
            case 3: {
                PopupWindowView popup = (PopupWindowView) this.payload;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.scope;
                PopupProperties placement = (PopupProperties) this.state;
                String tag = (String) this.appContext;
                LayoutDirection direction = (LayoutDirection) this.sink;
                EffectScope effectScope = (EffectScope) p;
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.updateParameters(valueHolder5, placement, tag, direction);
                return new DisposeHandle(popup, (byte) 2);
            }
            // Kind 4 takes the clicked index, flips the Boolean held in stateValue, and launches a
            // MonthlyDataFetcher with the index, pager state, year bounds and listener. A null
            // held Boolean would fail on unboxing.
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue stateValue = (StateValue) this.state;
                Pagers.PagerState target = (Pagers.PagerState) this.payload;
                YearBounds options = (YearBounds) this.appContext;
                MonthItem listener = (MonthItem) this.sink;
                int index = ((Integer) p).intValue();
                SharedConfig config = SharedConfigHolder.current;
                stateValue.setValue(Boolean.valueOf(!((Boolean) stateValue.getValue()).booleanValue()));
                CoroutineBuilders.launch(coroutineScope, null, null, new MonthlyDataFetcher((byte) 3, index, null, target, options, listener), 3);
                return unit;
            }
            // Kind 5 reduces screen state. It finds the booking whose id matches the captured
            // booking, copies it with the new label, amount, unit and comment, and returns a state
            // with that booking swapped in.
            case 5: {
                ActiveBooking bookingItem = (ActiveBooking) this.payload;
                String label = (String) this.scope;
                Double amount = (Double) this.state;
                DoseUnit slot = (DoseUnit) this.appContext;
                String comment = (String) this.sink;
                Session3 screenState = (Session3) p;
                screenState.getClass();
                String draftId = bookingItem.id;
                GeometryLayer bookingList = screenState.index;
                Iterator it = bookingList.groups.iterator();
                Object found;
                // The search stops at the first matching id. When nothing matches, found is null
                // and the incoming state is returned unchanged.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((ActiveBooking) found).id.equals(draftId));
                ActiveBooking activeBooking = (ActiveBooking) found;
                if (activeBooking != null) {
                    ActiveBooking updatedBooking = ActiveBooking.copy(activeBooking, label, amount, slot, comment, 15);
                    // If the copy equals the stored booking, no list or state is rebuilt, so an
                    // edit that changes nothing returns the same screenState instance.
                    if (!updatedBooking.equals(activeBooking)) {
                        Iterable entries = bookingList.groups;
                        // The list is rebuilt in its original order, and every entry with the
                        // matching id is replaced, not just the first. If two entries share the
                        // id, both become updatedBooking.
                        ArrayList arrayList = new ArrayList(CollectionMappers.sizeOrDefault(entries, 10));
                        for (ActiveBooking entry : (Iterable<ActiveBooking>) entries) {
                            if (entry.id.equals(draftId)) {
                                entry = updatedBooking;
                            }
                            arrayList.add(entry);
                        }
                        screenState = screenState.copy(GeometryLayer.copy(bookingList, arrayList, null, 2));
                    }
                }
                return screenState;
            }
            // Kind 6 first reports the insight's id to onSelect and then routes on the action
            // type. Two types navigate to fixed destinations, two pass a string only when it is
            // non-null, and any other type does nothing more. A null type throws in the String
            // switch.
            case 6: {
                Function onSelect = (Function) this.payload;
                InsightItem insightItem = (InsightItem) this.scope;
                Function onNavigate = (Function) this.state;
                Function onOpenDay = (Function) this.appContext;
                Function onAsk = (Function) this.sink;
                InsightAction action = (InsightAction) p;
                action.getClass();
                onSelect.invoke(insightItem.id);
                switch (action.type) {
                    case "open_service":
                        onNavigate.invoke(ServiceDestination.INSTANCE);
                        break;
                    case "ask_nomi": {
                        String prompt = action.prompt;
                        if (prompt != null) {
                            onAsk.invoke(prompt);
                        }
                        break;
                    }
                    case "open_day": {
                        String dayId = action.dayId;
                        if (dayId != null) {
                            onOpenDay.invoke(dayId);
                        }
                        break;
                    }
                    case "open_recalls":
                        onNavigate.invoke(RecallsDestination.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            // Kind 7 fills a blank city, address or name in the identity's content from the
            // trimmed fallback. It then records a Note stamped with the current time.
            case 7: {
                String historyLabel = (String) this.payload;
                String historyValue = (String) this.scope;
                String fallbackSubtitle = (String) this.state;
                String fallbackNote = (String) this.appContext;
                String fallbackTitle = (String) this.sink;
                Identity me = (Identity) p;
                me.getClass();
                WorkspaceContent details = me.content;
                String subtitle = details.city;
                // Only a blank value is replaced, and a missing fallback gives the empty string.
                // For example, a city of "  " with fallback " abc " becomes "abc", and with a null
                // fallback it becomes "".
                if (StringTrim.isBlank(subtitle)) {
                    if (fallbackSubtitle == null || (subtitle = StringTrim.trim(fallbackSubtitle).toString()) == null) {
                        subtitle = "";
                    }
                }
                String note = details.address;
                if (StringTrim.isBlank(note)) {
                    if (fallbackNote == null || (note = StringTrim.trim(fallbackNote).toString()) == null) {
                        note = "";
                    }
                }
                String title = details.name;
                if (StringTrim.isBlank(title)) {
                    if (fallbackTitle == null || (title = StringTrim.trim(fallbackTitle).toString()) == null) {
                        title = "";
                    }
                }
                // The three resolved strings are passed in title, subtitle, note order, while
                // phone and team mode keep their stored values.
                WorkspaceContent updatedDetails = details.copy(title, subtitle, note, details.phone, details.teamMode);
                // One timestamp is used both for the Note and, when markedAt is null, as the
                // marked time, so a first marking gets equal times. An existing markedAt is kept.
                long currentTimeMillis = System.currentTimeMillis();
                Long createdAt = me.markedAt;
                // The history value appears twice: once inside the Note and once as the last
                // argument of the copy.
                return me.copy(me.version, me.id, updatedDetails, me.createdAt, me.updatedAt, createdAt != null ? createdAt.longValue() : currentTimeMillis, new Note(currentTimeMillis, historyLabel, historyValue), historyValue);
            }
            // Kind 8 is one wheel-scroll step. It polls a single delta from the handler's channel
            // and returns true only when a delta was polled.
            case 8: {
                WheelScrollHandler handler = (WheelScrollHandler) this.payload;
                DeltaHolder deltaHolder = (DeltaHolder) this.scope;
                FloatHolder consumed = (FloatHolder) this.state;
                ScrollLogic scrollLogic = (ScrollLogic) this.appContext;
                BooleanHolder initializer = (BooleanHolder) this.sink;
                float available = ((Float) p).floatValue();
                MouseWheelScrollDelta mouseWheelScrollDelta = WheelScrollHandler.pollDelta(handler.eventChannel);
                if (mouseWheelScrollDelta != null) {
                    VelocityEstimatorPair gridSizes = handler.velocityTracker;
                    long timeMillis = mouseWheelScrollDelta.timeMillis;
                    long offset = mouseWheelScrollDelta.value;
                    // The delta packs two floats into one long. The high 32 bits feed the x
                    // tracker and the low 32 bits feed the y tracker, both at the delta's
                    // timestamp.
                    gridSizes.xTracker.addSample(Float.intBitsToFloat((int) (offset >> 32)), timeMillis);
                    gridSizes.yTracker.addSample(Float.intBitsToFloat((int) (offset & 4294967295L)), timeMillis);
                    // The running total in deltaHolder grows by each polled delta. The
                    // direction-adjusted float of that total is written to consumed.
                    MouseWheelScrollDelta total = ((MouseWheelScrollDelta) deltaHolder.value).plus(mouseWheelScrollDelta);
                    deltaHolder.value = total;
                    // The flag is set when consumed and available differ by an amount that
                    // FloatChecks does not treat as near zero. For example, consumed 12.0 against
                    // available 12.0 leaves it false.
                    initializer.value = !FloatChecks.isNearZero((consumed.value = scrollLogic.applyDirection(scrollLogic.toFloat(total.value))) - available);
                }
                return Boolean.valueOf(mouseWheelScrollDelta != null);
            }
            // Kind 9 navigates to a back-stack entry and passes along the entries restored since
            // the previous call. These are the entries from position up to and including this
            // entry, after which position moves just past it.
            case 9: {
                BooleanHolder initializer = (BooleanHolder) this.payload;
                ArrayList entries = (ArrayList) this.scope;
                IntHolder position = (IntHolder) this.state;
                NavigationController navigator = (NavigationController) this.appContext;
                Bundle bundle = (Bundle) this.sink;
                BackStackEntry entry = (BackStackEntry) p;
                entry.getClass();
                // The flag is set before the lookup, so it is true even when the entry is not in
                // the list.
                initializer.value = true;
                int index = entries.indexOf(entry);
                List restored;
                // With position 2 and the entry at index 4, restored is subList(2, 5), a view of
                // entries 2 to 4, and position becomes 5. An absent entry gives an empty list and
                // leaves position as it was. An entry that lies before position makes subList
                // throw.
                if (index != -1) {
                    int start = position.value;
                    int end = index + 1;
                    restored = entries.subList(start, end);
                    position.value = end;
                } else {
                    restored = EmptyList.INSTANCE;
                }
                navigator.navigate(entry.destination, bundle, entry, restored);
                return unit;
            }
            // Kind 10 checks the gesture argument for null and passes the five captured objects to
            // Processor.process.
            case 10: {
                OnboardingState onboardingState = (OnboardingState) this.payload;
                ResultState page = (ResultState) this.scope;
                HapticHelper hapticHelper = (HapticHelper) this.appContext;
                Dismissible step = (Dismissible) this.state;
                Function function = (Function) this.sink;
                ((GestureInput) p).getClass();
                Processor.process(onboardingState, page, hapticHelper, step, function);
                return unit;
            }
            // Kind 11 adds one TabItem per tab to the builder's list, in the order of AppTab.ALL,
            // and marks the tab identical to selectedTab as selected.
            case 11: {
                AppTab selectedTab = (AppTab) this.payload;
                TabColors tabColors = (TabColors) this.scope;
                ReadableState showLabels = (ReadableState) this.state;
                AppColors appColors = (AppColors) this.appContext;
                CollageSource tabNavigator = (CollageSource) this.sink;
                TabBarBuilder builder = (TabBarBuilder) p;
                builder.getClass();
                for (AppTab tab : (Iterable<AppTab>) AppTab.ALL) {
                    boolean selected = tab == selectedTab;
                    ComposableFunction label;
                    // When showLabels holds false, the label content is null and the item's
                    // labelsShown flag is false as well.
                    if ((Boolean) showLabels.getValue()) {
                        FragmentPhotoBinding labelContent = new FragmentPhotoBinding(tab, selected, appColors, (byte) 6);
                        label = new ComposableFunction(684407454, true, labelContent);
                    } else {
                        label = null;
                    }
                    boolean labelsShown = (Boolean) showLabels.getValue();
                    TabSemantics semantics = new TabSemantics(tab, (byte) 21);
                    Rule2 rule2 = ClipModifier.withSemantics(Colors.base, false, semantics);
                    DeferredTask2 onClick = new DeferredTask2(tabNavigator, selected, tab, (byte) 3);
                    TabIcon tabIcon = new TabIcon(tab, selected);
                    ComposableFunction icon = new ComposableFunction(656017843, true, tabIcon);
                    builder.itemList.add(new TabItem(selected, onClick, icon, rule2, label, labelsShown, tabColors));
                }
                return unit;
            }
            // Kind 12 adds one row per item, with key and content-type providers built from the
            // same list. It then adds a single footer item keyed "after" that holds the support
            // state and message.
            case 12: {
                List items = (List) this.payload;
                Function onItemClick = (Function) this.scope;
                Function onCompletedClick = (Function) this.state;
                SupportState supportState = (SupportState) this.appContext;
                SupportMessage supportMessage = (SupportMessage) this.sink;
                ListContentScope listScope = (ListContentScope) p;
                listScope.getClass();
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2((byte) 1);
                int size = items.size();
                ContentFactory keys = new ContentFactory(actionDispatcher2, items, (byte) 23);
                KeyProviderFactory types = new KeyProviderFactory(items, (byte) 7);
                RowContent rowContent = new RowContent(items, onItemClick, onCompletedClick, (byte) 3);
                listScope.addItems(size, keys, types, new ComposableFunction(802480018, true, rowContent));
                ComposeContentLambda2 footer = new ComposeContentLambda2(supportState, supportMessage, (byte) 2);
                ListContentScope.addItemDefault(listScope, "after", new ComposableFunction(2127224137, true, footer), 2);
                return unit;
            }
            // Kind 13 draws the wrapped content first. Then, unless the cursor alpha is exactly
            // zero, it draws a vertical cursor line over that content.
            case 13: {
                CursorStyle cursorStyle = (CursorStyle) this.payload;
                OffsetMapping textLayout = (OffsetMapping) this.scope;
                TextValue textValue = (TextValue) this.state;
                TextFieldState layoutResult = (TextFieldState) this.appContext;
                CursorBrush brush = (CursorBrush) this.sink;
                DrawingScope drawingScope = (DrawingScope) p;
                drawingScope.drawContent();
                CanvasDrawState canvasState = drawingScope.canvasState;
                float alpha = cursorStyle.cursorAlpha.currentValue();
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    int initial = TextSpan.INITIAL;
                    // The high 32 bits of the packed selection go through mapOffset to get the
                    // offset whose cursor rect is used.
                    int offset = textLayout.mapOffset((int) (selection >> 32));
                    LayoutResultProxy snapshot = layoutResult.layoutResult();
                    TextRect rect;
                    // Without a layout result the rect is all zeros, so after clamping the line
                    // sits at half the stroke width from x = 0.
                    if (snapshot != null) {
                        rect = snapshot.value.cursorRect(offset);
                    } else {
                        rect = new TextRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is toPx(2) rounded down, with a minimum of 1. For example, 3.5 px
                    // becomes 3, and 0.8 px is raised to 1.
                    float strokeWidth = (float) Math.floor(drawingScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float half = strokeWidth / 2.0f;
                    // keep the cursor line inside the canvas bounds
                    float x = rect.L + half;
                    // The canvas width is the high 32 bits of the packed size, and x is held
                    // within half the stroke of each side. For example, width 100 with stroke 3
                    // limits x to the range 1.5 to 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasState.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = half;
                    if (!(x < half)) {
                        clampedX = x;
                    }
                    // snap to the pixel grid so the line stays sharp
                    float lineX;
                    // An odd stroke width is centred on a half pixel and an even width on a whole
                    // pixel. For example, x 10.7 gives 10.5 for stroke 3 and 11.0 for stroke 2.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Each end point packs lineX into the high 32 bits and the rect's t or b value
                    // into the low 32 bits, the same layout the canvas size uses.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.t) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.b) & 4294967295L);
                    CanvasOps canvasOps = canvasState.params.canvas;
                    PaintWrapper paintWrapper = canvasState.strokePaint;
                    // The stroke paint is cached on the canvas state and created with style 1 the
                    // first time it is needed. Each setter below runs only when the current value
                    // differs, so a reused paint isn't rewritten.
                    if (paintWrapper == null) {
                        paintWrapper = PaintFactory.create();
                        paintWrapper.setStyle(1);
                        canvasState.strokePaint = paintWrapper;
                    }
                    Paint paint = (Paint) paintWrapper.nativePaint;
                    // With a brush, the brush applies the alpha and canvas size to the paint.
                    // Without one, only the alpha is compared, as the paint's 0 to 255 value
                    // divided by 255.
                    if (brush != null) {
                        brush.applyTo(alpha, canvasState.size(), paintWrapper);
                    } else if (((float) paint.getAlpha()) / 255.0f != alpha) {
                        paintWrapper.setAlpha(alpha);
                    }
                    // The rest of the paint is reset to the values this line uses: no color
                    // filter, blend mode 3, the computed stroke width, miter 4, cap and join 0, no
                    // path effect, and filter quality 1 when bitmap filtering is off.
                    if (!Equality.areEqual((p30) paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!Equality.areEqual((PathEffectSpec) paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    canvasOps.drawLine(start, end, paintWrapper);
                }
                return unit;
            }
            // Kind 14 removes every step whose id equals the given step's id and launches a
            // SuspendTask3 with the view model, the remaining steps, haptics and client entries.
            case 14: {
                Iterable steps = (List) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BookingEditViewModel bookingEditViewModel = (BookingEditViewModel) this.state;
                HapticHelper hapticHelper = (HapticHelper) this.appContext;
                ClientEntries clientEntries = (ClientEntries) this.sink;
                StageTemplate treatmentStep = (StageTemplate) p;
                treatmentStep.getClass();
                List defaults = TreatmentCatalog.durationsMinutes;
                String stepId = treatmentStep.id;
                steps.getClass();
                stepId.getClass();
                // Filtering into a new list leaves the captured steps list unchanged, and all
                // duplicates of the id are dropped.
                ArrayList remaining = new ArrayList();
                for (Object obj : steps) {
                    if (!Equality.areEqual(((StageTemplate) obj).id, stepId)) {
                        remaining.add(obj);
                    }
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new SuspendTask3(bookingEditViewModel, remaining, hapticHelper, clientEntries, null, (byte) 23), 3);
                return unit;
            }
            // Kind 15 consumes a pending String held in stateValue. The state is cleared whenever
            // a value was pending, even when the Uri is null, and the task is launched only when
            // both are present.
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue stateValue = (StateValue) this.state;
                VisitPhotoRepository mediaRepository = (VisitPhotoRepository) this.payload;
                HapticHelper hapticHelper = (HapticHelper) this.appContext;
                ClientEntries clientEntries = (ClientEntries) this.sink;
                Uri uri = (Uri) p;
                String pendingValue = (String) stateValue.getValue();
                if (pendingValue != null) {
                    stateValue.setValue(null);
                    if (uri != null) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new SuspendTask3(mediaRepository, pendingValue, uri, hapticHelper, clientEntries, null), 3);
                    }
                }
                return unit;
            }
            // Handles kind 16 and any other kind without its own case. After a null check on the
            // media item, it launches a ContinuationBlock with the repository, item, CachedPhoto,
            // context and client entries.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                VisitPhotoRepository mediaRepository = (VisitPhotoRepository) this.payload;
                CachedPhoto screenNavigator = (CachedPhoto) this.state;
                Context context = (Context) this.appContext;
                ClientEntries clientEntries = (ClientEntries) this.sink;
                SnapshotSession mediaItem = (SnapshotSession) p;
                mediaItem.getClass();
                CoroutineBuilders.launch(coroutineScope, null, null, new ContinuationBlock(mediaRepository, mediaItem, screenNavigator, context, clientEntries, null, (byte) 8), 3);
                return unit;
            }
        }
    }
}
