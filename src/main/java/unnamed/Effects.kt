/*
 * Gathers unrelated helpers that share the same Compose, gesture, type-node, serialization and
 * background-work types. The composables collect changed-argument bits, run or skip their body,
 * and register a restart block that calls them again with the same arguments. The form sheets keep
 * their editable text, dates and flags in remembered mutable values and pass them to content
 * lambdas hosted in a shared sheet container. The suspend gesture handlers read the first pointer
 * change, follow the drag, consume unconsumed changes on success, and report start, stop or cancel
 * to a callback. The remaining functions cache a provider future, keep a per-view request manager,
 * rebuild type nodes with new arguments, read serialized byte arrays, format money amounts, and
 * map integers to and from background-work enums.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import unnamed.ColorPalette as AppColorScheme
import unnamed.Density as PxConverter
import unnamed.SupportDatabase as DatabaseConnection
import unnamed.FocusRequesterRef as HapticHelperState
import unnamed.ModifierSpec as KeyOptions
import unnamed.SolidColorBrush as SolidFill
import unnamed.StateClearAction as StateSetter
import unnamed.TextLayout as TextLayoutInfo
import androidx.work.NetworkType as NetworkMode
import unnamed.ExpeditedFallbackPolicy as QuotaPolicy
import nomi.app.R
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.time.LocalDate
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Missing arguments fall back to ambient values: a null ts uses the value held in uv.levelHolder
 * (cast to EntryLevel, so any other type throws), and a null o uses the default target from
 * uv.settings.
 */
fun createInstance(uv: ClientContext, s: String, ts: EntryLevel?, o: EntryTarget?): ScopedEntry {
    val level = ts ?: uv.levelHolder.value as EntryLevel
    val target = o ?: uv.settings.defaults.target
    return ScopedEntry(level, s, target)
}

const val DEFAULT_INT: Int = 0

/**
 * Returns one initialization future per provider state, built on the first call and reused until
 * it is replaced. Both the device entry lookup and the cache check run under state.lock, so
 * concurrent callers cannot build two chains. The final mapping to the caller's result type is
 * added outside the lock.
 */
fun getSharedInstance(context: Context): ListenableResult {
    val state = ProviderHolder.INSTANCE.state
    val future = synchronized(state.lock) {
        ProviderLocks.marker
        // Before API 34 every context uses device id 0, so all callers share one registry entry.
        val deviceId = if (Build.VERSION.SDK_INT >= 34) DeviceIds.deviceIdOf(context) else 0
        val registry = DeviceRegistry.entries
        // The registry has its own monitor, taken while state.lock is already held, so any other
        // code that locks both must take them in this order.
        val entry = synchronized(registry) {
            var existing = registry.get(deviceId)
            if (existing == null) {
                existing = DeviceEntry()
                registry.put(deviceId, existing)
            }
            existing as DeviceEntry
        }
        // The device entry is written on every call, including calls that return the cached
        // future.
        state.deviceEntry = entry
        val current = state.initFuture as ChainedFuture?
        if (current != null) {
            current
        } else {
            // First request: chain initialization onto the configuration future and cache it.
            val instance = ProviderInstance(context, null)
            val config = state.configFuture as FutureLike
            // A config future that is already chained is reused as is; any other FutureLike is
            // wrapped first.
            val chained = if (config is ChainedFuture) config else ChainedFuture(config)
            val initStep = InitStep(instance, 12.toByte())
            // The chain runs the init step once configuration completes, then the init callback on
            // its output, both on the direct executor, so each step runs on whichever thread
            // completes the step before it.
            val initialized = FutureUtils.transform(chained, AsyncFunctionAdapter(initStep, 10.toByte()), DirectExecutor.instance())
            val callback = InitCallback(state, instance, context, 29.toByte())
            val adapter = AsyncFunctionAdapter(callback, 11.toByte())
            val executor = DirectExecutor.instance()
            val result = FutureUtils.transform(initialized, FunctionAdapter(adapter, 21.toByte()), executor)
            // The future is cached before the listener is attached, so later callers inside the
            // lock see it at once.
            state.initFuture = result
            val reset = ResetCallback(state, 22.toByte())
            val listenerExecutor = DirectExecutor.instance()
            // When the result completes, ResetCallback runs with the shared state on the direct
            // executor.
            result.addListener(FutureListener(result, reset, 0.toByte()), listenerExecutor)
            // Callers receive the shielded form of the cached future rather than the cached future
            // itself.
            FutureUtils.shield(result)
        }
    }
    IdentityMapper(4.toByte())
    val mapper = ProviderMapper()
    val executor = DirectExecutor.instance()
    return FutureUtils.transform(future, FunctionAdapter(mapper, 21.toByte()), executor)
}

/**
 * Fast path: an already attached manager is returned without locking.
 */
fun getRequestManager(view: View): AttachStateListener {
    val tag = view.getTag(R.id.coil3_request_manager)
    if (tag is AttachStateListener) return tag

    // Checked again under the view's monitor so two threads cannot both create and register a
    // manager for the same view.
    synchronized(view) {
        var manager = view.getTag(R.id.coil3_request_manager) as? AttachStateListener
        if (manager == null) {
            manager = AttachStateListener()
            // The manager is registered as an attach-state listener exactly once, at the moment it
            // is stored in the tag.
            view.addOnAttachStateChangeListener(manager)
            view.setTag(R.id.coil3_request_manager, manager)
        }
        return manager
    }
}

/**
 * Returns without any callback when no slop change arrives. It also returns without one when the
 * distance from the down position to the slop position is not below the touch slop, which includes
 * a NaN distance.
 */
suspend fun awaitGesture(c0: GesturePointerScope, d0: GestureCallback, v: PointerEventData) {
    try {
        val down = v.changes.first() as PointerChange
        val slopChange = DragGestures.awaitSlop(c0, down.id) ?: return
        val position = slopChange.position
        val slop = DragGestures.touchSlopFor(c0.viewConfiguration(), down.type)
        if (!(Vector.distance(Vector.minus(down.position, position)) < slop)) return
        // onStart gets the position reached when slop was crossed, not the original down position.
        d0.onStart(position, PointerSample.instance)
        val dragged = DragGestures.trackDrag(c0, slopChange.id, TapDragCallback(d0, 1.toByte()))
        // On a completed drag, every change in the current event that shouldConsume accepts is
        // consumed before onStop, so later handlers ignore it.
        if (dragged) {
            val changes = c0.node.currentEvent.changes
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerChange
                if (PointerChanges.shouldConsume(change)) change.consume()
            }
            d0.onStop()
            return
        }
        d0.onCancel()
    } catch (e: CancellationException) {
        d0.onCancel()
        throw e
    }
}

/**
 * Modifier bit 1 set selects the extend path, which grows the current selection. Otherwise a new
 * selection starts at a granularity chosen by click count.
 */
suspend fun handleMouseSelection(c0: GesturePointerScope, d0: Dispatcher2, vd1: ModelEvent, v: PointerEventData) {
    val down = v.changes.get(0) as PointerChange
    if ((v.modifiers and 1) != 0) {
        // Extend the current selection from its anchor.
        if (!d0.onExtend(down.position)) return
        try {
            down.consume()
            val dragged = DragGestures.trackDrag(c0, down.id, ExtendDragCallback(d0, 25.toByte()))
            if (dragged) {
                val changes = c0.node.currentEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerChange
                    if (PointerChanges.shouldConsume(change)) change.consume()
                }
            }
        } finally {
            // onEnd runs whenever onExtend accepted, including when tracking throws or is
            // cancelled.
            d0.onEnd()
        }
    } else {
        val clickCount = vd1.clickCount
        // Click count 1 selects by character and 2 by word. Every other count, 0 and 3 or more
        // included, selects by paragraph.
        val adjustment = if (clickCount == 1) {
            SharedConstants.characterAdjustment
        } else if (clickCount == 2) {
            SharedConstants.wordAdjustment
        } else {
            SharedConstants.paragraphAdjustment
        }
        if (!d0.onStart(down.position, adjustment, clickCount)) return
        try {
            val extended = BooleanHolder()
            // Starts true for word and paragraph selection. SelectionDragCallback receives the
            // holder, and changes are consumed only if it is still true when the drag ends.
            extended.value = adjustment != SharedConstants.characterAdjustment
            val dragged = DragGestures.trackDrag(c0, down.id, SelectionDragCallback(d0, adjustment, extended, 11.toByte()))
            if (dragged && extended.value) {
                val changes = c0.node.currentEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerChange
                    if (PointerChanges.shouldConsume(change)) change.consume()
                }
            }
        } finally {
            d0.onEnd()
        }
    }
}

/**
 * Waits for main-pass events until one arrives in which every change has settled, then returns it.
 * An event with no changes is returned at once.
 */
suspend fun awaitMainIdle(c0: GesturePointerScope): PointerEventData {
    var event = c0.awaitEvent(PointerPassKind.Main)
    while (true) {
        val changes = event.changes
        var index = 0
        while (true) {
            if (index >= changes.size) return event
            if (!PointerChanges.hasSettled(changes[index] as PointerChange)) break
            index++
        }
        event = c0.awaitEvent(PointerPassKind.Main)
    }
}

/**
 * A count above 2 starts paragraph selection; any smaller count starts word selection.
 */
suspend fun handleTap(c0: GesturePointerScope, d0: GestureCallback, v: PointerEventData, i: Int) {
    try {
        val down = v.changes.first() as PointerChange
        val pointerId = down.id
        d0.onStart(down.position, if (i > 2) SharedConstants.paragraphAdjustment else SharedConstants.wordAdjustment)
        val lastPosition = LongHolder()
        // Both coordinates NaN: no position recorded yet.
        lastPosition.value = 9205357640488583168L
        val timeout = c0.viewConfiguration().longPressTimeout()
        var outcome = c0.awaitWithTimeout(timeout, LongPressBlock(pointerId, lastPosition, null)) as PressOutcome?
        if (outcome == null) outcome = PressOutcome.Timeout
        if (outcome == PressOutcome.Cancel) {
            d0.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            d0.onStop()
            return
        }
        // Only a drag outcome reports the recorded position. A timeout goes straight to drag
        // tracking without onDrag.
        if (outcome == PressOutcome.Drag) d0.onDrag(lastPosition.value)
        val dragged = DragGestures.trackDrag(c0, pointerId, TapDragCallback(d0, 2.toByte()))
        if (dragged) {
            val changes = c0.node.currentEvent.changes
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerChange
                if (PointerChanges.shouldConsume(change)) change.consume()
            }
            d0.onStop()
            return
        }
        d0.onCancel()
    } catch (e: CancellationException) {
        d0.onCancel()
        throw e
    }
}

/**
 * The ShapeStyle is read from the current composition local, so the result follows whatever style
 * the nearest provider supplies.
 */
fun resolveShape(n: ShapeSource, f: ComposeContext): ShapeValue {
    val style = f.current(ShapeLocals.current) as ShapeStyle
    return selectBrushForStyle(style, n)
}

/**
 * Builds a row holding a weighted amount field with a currency sign, followed by a rounded button
 * that is enabled when z is true. Changed bits are collected for s, z and v. The restart block
 * reruns it with the same arguments.
 */
fun BaseLabel(s: String, y: ValueCallback, s1: String, z: Boolean, v: ActionCallback2, f: ComposeContext, i: Int) {
    f.beginRestartGroup(1012237825)
    val i1 = i or (if (f.changed(s)) 4 else 2) or
            (if (f.changedFlag(z)) 2048 else 1024) or (if (f.changedRef(v)) 16384 else 8192)
    // When shouldRun is false the whole group is skipped and the previous output is kept.
    if (f.shouldRun(i1 and 1, (i1 and 0x2493) != 9362)) {
        val wg = f.current(MotionPreferences.colorsLocal) as ThemeColors
        val empty = EmptyCache.EMPTY
        var o = f.remembered()
        if (o === empty) {
            // One remembered FocusRequesterRef instance serves both the focus effect and the field
            // modifier.
            o = HapticHelperState()
            f.storeRemembered(o)
        }
        val hy = o as HapticHelperState
        var o1 = f.remembered()
        if (o1 === empty) {
            // The field starts with the caret collapsed at the end of s, for example s = "1500"
            // gives the range 4..4.
            o1 = ComposeFactories.mutableValueOf(FieldValue(s, Ranges.of(s.length, s.length), 4))
            f.storeRemembered(o1)
        }
        val i2 = o1 as StateValue<*>
        // Any difference between the incoming s and the stored text overwrites the edit state,
        // again with the caret at the end, so the caller's value stays authoritative.
        if ((i2.getValue() as FieldValue).content.text != s)
            i2.setValue(FieldValue(s, Ranges.of(s.length, s.length), 4))

        var o2 = f.remembered()
        if (o2 === empty) {
            o2 = FocusEffect(hy, null, 2.toByte())
            f.storeRemembered(o2)
        }
        // The Unit key means the effect starts once when this group enters the composition and
        // does not restart on recomposition.
        ComposeUtils.launchedEffect(o2 as EffectBlock, f, Unit)

        val b = TextStyleType.copy(
            (f.current(MotionPreferences.typographyLocal) as AppTypography).metric,
            wg.textPrimary, 0L, null, null, 0L, null, 0L, null, 16777214,
        )
        val k0 = Alignments.rowCenter
        // Outer row: children 12 apart and centered vertically.
        val oz = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, ArrangementAlignment(1.toByte())), k0, f, 48)
        val hashCode = f.keyHash.hashCode()
        val y1 = f.currentLocals()
        val b1 = EmptyModifier.instance
        val n = UiHelpers.materialize(f, b1)
        f.beginNode()
        val ct = NodeFactories.layoutNode
        // On first composition a new layout node is created; afterwards the existing node is
        // reused and only its changed properties are set.
        if (f.inserting) f.createNode(ct) else f.useNode()
        val g0 = NodeSetters.setMeasurePolicy
        NodeUpdater.set(g0, f, oz)
        val f0 = NodeSetters.setLocals
        NodeUpdater.set(f0, f, y1)
        val h0 = NodeSetters.setKeyHash
        NodeUpdater.set(h0, f, hashCode)
        val i0 = NodeSetters.applyKeyHash
        NodeUpdater.apply(f, i0)
        val e0 = NodeSetters.setModifier
        NodeUpdater.set(e0, f, n)
        if (!(1.0f > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero")
        }
        // The weight of 1 makes this inner row take the row's leftover width after the button is
        // measured.
        val pg = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val l0 = Alignments.rowBottom
        // Inner row: field and currency sign 8 apart, aligned to the bottom.
        val oz1 = RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, ArrangementAlignment(1.toByte())), l0, f, 48)
        val hashCode1 = f.keyHash.hashCode()
        val y2 = f.currentLocals()
        val n1 = UiHelpers.materialize(f, pg)
        f.beginNode()
        if (f.inserting) f.createNode(ct) else f.useNode()
        NodeUpdater.set(g0, f, oz1)
        NodeUpdater.set(f0, f, y2)
        NodeHelpers.setKeyHash(hashCode1, f, h0, f, i0)
        NodeUpdater.set(e0, f, n1)
        val value = i2.getValue() as FieldValue
        val go = SolidFill(wg.cursor)
        val h = KeyOptions(0, 3, 7, 115)
        val f2 = 1.0f
        // Set when the caller marked v or z as changed, forcing a new SubmitAction built from the
        // current values.
        val i3 = (if ((i1 and 0xe000) == 16384) 1 else 0) or (if ((i1 and 0x1c00) == 2048) 1 else 0)
        var o3 = f.remembered()
        if (i3 != 0 || o3 === empty) {
            o3 = SubmitAction(2.toByte(), v, z)
            f.storeRemembered(o3)
        }
        val y3 = o3 as ValueCallback
        val f3 = KeyActions(y3, null, null, null, 62)
        if (!(1.0f > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero")
        }
        // The field itself also takes weight 1 inside the inner row and receives the shared focus
        // holder.
        val n2 = SharedFactories.withFocus(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f2, false), hy)
        var o5 = f.remembered()
        if (o5 === empty) {
            // Remembered without a key, so the label keeps the s1 of the first composition.
            o5 = SemanticsLabel(s1, 9.toByte())
            f.storeRemembered(o5)
        }
        val n4 = Semantics.apply(n2, false, o5 as ValueCallback)
        var o6 = f.remembered()
        if (o6 === empty) {
            // The change handler receives both the caller's callback y and the local edit state.
            o6 = ValueChangeHandler(y, i2, 3.toByte())
            f.storeRemembered(o6)
        }
        TextFields.valueField(
            value, o6 as ValueCallback, n4, false, b, h, f3, true, 0, 0, null, null, null, go,
            ComposableLambdas.of(-409699898, FieldDecoration(i2, 9.toByte()), f),
            f, 102236160, 196608, 15896,
        )
        // The currency sign is drawn after the field in the inner row.
        AppUi.label("₸", null, TextRole.Metric, ColorRole.Secondary, 0L, null, null, 0, false, null, f, 3462, 1010)
        // Closes the inner row; the outer row stays open for the button.
        f.endGroup(true)
        // The button is 40 high with round corners and has horizontal padding of 18. Its fill is
        // textPrimary when z is true and fieldBackground otherwise, and it is clickable only when
        // z is true, calling v.
        val n5 = Paddings.symmetricDefault(
            UiHelpers.clickable(
                Backgrounds.background(
                    Decor.clip(Sizes.height(b1, 40.0f), Corners.ROUND),
                    if (z) wg.textPrimary else wg.fieldBackground,
                    Decor.RECT,
                ),
                z, null, null, v, 14,
            ),
            18.0f, 0.0f, 2,
        )
        val oz2 = RowPolicies.measurePolicy(Arrangements.START, k0, f, 48)
        val hashCode2 = f.keyHash.hashCode()
        val y4 = f.currentLocals()
        val n6 = UiHelpers.materialize(f, n5)
        f.beginNode()
        if (f.inserting) f.createNode(ct) else f.useNode()
        NodeUpdater.set(g0, f, oz2)
        NodeUpdater.set(f0, f, y4)
        NodeHelpers.setKeyHash(hashCode2, f, h0, f, i0)
        NodeUpdater.set(e0, f, n6)
        val f01 = FontWeights.medium
        // The button text switches to the background color when enabled so it contrasts with the
        // textPrimary fill.
        val l = if (z) wg.background else wg.textSecondary
        AppUi.label("Готово", null, TextRole.Body, null, l, f01, null, 0, false, null, f, 196998, 970)
        f.endGroup(true)
        // Closes the outer row.
        f.endGroup(true)
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = AmountFieldRestarter(s, y, s1, z, v, i)
}

/**
 * Shared sheet shell used by the form sheets. Its surface color comes from the theme and tc2 is
 * wrapped as the sheet body. The changed bits for v and tc2 are computed here only when the caller
 * passed none in i.
 */
fun LoadContainer(v: ActionCallback2, tc2: ComposableFunction, f: ComposeContext, i: Int) {
    f.beginRestartGroup(-381052170)
    var i1 = i
    if ((i and 6) == 0) i1 = i or (if (f.changedRef(v)) 4 else 2)
    if ((i and 0x30) == 0) i1 = i1 or (if (f.changedRef(tc2)) 32 else 16)
    if (f.shouldRun(i1 and 1, (i1 and 0x13) != 18)) {
        ActionBarDefaults.show(
            v, null, ActionBarDefaults.rememberState(6, 2, f),
            0.0f, false, null,
            (f.current(MotionPreferences.colorsLocal) as ThemeColors).surface,
            0L, 0L, null, null, null,
            ComposableLambdas.of(779024084, SheetBody(tc2, 1.toByte()), f),
            f, i1 and 0xe,
        )
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = SheetRestarter(v, tc2, i, 14.toByte())
}

/**
 * Price breakdown sheet with five pieces of state that survive recomposition but are created only
 * once, so later changes to jw do not reset them. The values are parsed on every recomposition and
 * passed, along with the derived remainder, to the content lambda.
 */
fun showPriceBreakdown(jw: PriceInfo, z: Boolean, v: ActionCallback2, y: ValueCallback, f: ComposeContext, i: Int) {
    f.beginRestartGroup(1454870687)
    val i1 = i or (if (f.changedRef(jw)) 4 else 2) or
            (if (f.changedFlag(z)) 32 else 16) or (if (f.changedRef(y)) 2048 else 1024)
    if (f.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
        val eh = AppUi.rememberScope(f)
        var o = f.remembered()
        var l = 0L
        var l1: Long? = null
        val empty = EmptyCache.EMPTY
        if (o === empty) {
            o = ComposeFactories.mutableValueOf(
                jw.advance?.let { fee -> if (fee > 0) AmountText.group(fee.toString()) else null } ?: ""
            )
            f.storeRemembered(o)
        }
        val i2 = o as StateValue<*>
        var o1 = f.remembered()
        if (o1 === empty) {
            // The payment method starts at a fixed default enum value.
            o1 = ComposeFactories.mutableValueOf(PaymentMethod.Kaspi)
            f.storeRemembered(o1)
        }
        val i3 = o1 as StateValue<*>
        var o2 = f.remembered()
        if (o2 === empty) {
            o2 = ComposeFactories.mutableValueOf(false)
            f.storeRemembered(o2)
        }
        val i4 = o2 as StateValue<*>
        var o3 = f.remembered()
        if (o3 === empty) {
            o3 = ComposeFactories.mutableValueOf("")
            f.storeRemembered(o3)
        }
        val i5 = o3 as StateValue<*>
        var o5 = f.remembered()
        if (o5 === empty) {
            o5 = ComposeFactories.mutableValueOf("")
            f.storeRemembered(o5)
        }
        val i6 = o5 as StateValue<*>

        val l2 = AmountText.parse(i2.getValue() as String)
        val l3 = AmountText.parse(i5.getValue() as String)
        // An empty or unparsable second amount counts as 0.
        val longValue = l3 ?: 0L
        val l4 = AmountText.parse(i6.getValue() as String)
        // l stays 0 when the third field does not parse.
        if (l4 != null) l = l4
        val b = jw.total
        // The remainder is computed only when both the total and the advance are known, and stays
        // null otherwise. Example: total 100000, discount 5000, commission 2000, advance 30000,
        // second amount 10000 gives 53000.
        if (b != null && l2 != null) {
            l1 = b - jw.discount - jw.commission - l2 - longValue
        }

        LoadContainer(
            v,
            ComposableLambdas.of(
                -1212982022,
                PriceBreakdownContent(z, l2, eh, y, longValue, l, jw, i2, i3, i4, i5, i6, l1),
                f,
            ),
            f, 54,
        )
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = FormRestarter(jw, z, v, y, i, 12.toByte())
}

/**
 * Single-amount edit sheet whose text state is seeded once from ov.initial, or left empty when
 * that is null.
 */
fun showInputField(ov: InputField, v: ActionCallback2, y: ValueCallback, f: ComposeContext, i: Int) {
    f.beginRestartGroup(-1514543288)
    val i1 = (if (f.changedRef(ov)) 4 else 2) or i or (if (f.changedRef(y)) 256 else 128)
    if (f.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
        val eh = AppUi.rememberScope(f)
        var o = f.remembered()
        if (o === EmptyCache.EMPTY) {
            o = ComposeFactories.mutableValueOf(
                ov.initial?.let { value -> AmountText.group(value.toString()) } ?: ""
            )
            f.storeRemembered(o)
        }
        val i2 = o as StateValue<*>
        val q8 = AmountText.parse(i2.getValue() as String)
        val f2 = ov.original
        // Counts as changed when ov already says so, or when the parsed text differs from the
        // original. Original 5000 with text parsing to 5500 gives true; text that fails to parse
        // leaves only ov.changed.
        val z = ov.changed || (f2 != null && q8 != null && q8 != f2)

        LoadContainer(v, ComposableLambdas.of(700597709, InputFieldContent(ov, q8, eh, y, i2, f2, z), f), f, 54)
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = InputRestarter(ov, v, y, i, 11.toByte())
}

/**
 * Creates and provides both overlay locals, a host state and a dismiss handler, then renders tc2
 * inside OverlayContent. The holder starts as null and is passed to the content; the StateSetter
 * built over it is what the dismiss handler is given.
 */
fun showComposableContent(n: UiModifier, tc2: ComposableFunction, f: ComposeContext, i: Int) {
    f.beginRestartGroup(790527681)
    var i1 = i
    if ((i and 6) == 0) i1 = (if (f.changed(n)) 4 else 2) or i
    if ((i and 0x30) == 0) i1 = i1 or (if (f.changedRef(tc2)) 32 else 16)
    if (f.shouldRun(i1 and 1, (i1 and 0x13) != 18)) {
        var o = f.remembered()
        val empty = EmptyCache.EMPTY
        if (o === empty) {
            val l0 = SharedConstants.defaultPolicy
            val bz = SnapshotValue(null, l0)
            f.storeRemembered(bz)
            o = bz
        }
        val i2 = o as StateValue<*>
        var o1 = f.remembered()
        if (o1 === empty) {
            o1 = StateSetter(i2, 3.toByte())
            f.storeRemembered(o1)
        }
        val v = o1 as ActionCallback2
        // The access only reads the HostFallbacks defaults; its value is not used here.
        HostFallbacks.defaults
        val s = StateHolders.rememberHost(Presets.standard, f, 6)
        val mg = ComposeUtils.rememberDismiss(v, f, 2)
        val ggs = arrayOf(SharedLocals.dismissHandler.provides(mg), SharedLocals.hostState.provides(s))
        Decor.provide(ggs, ComposableLambdas.of(1070596993, OverlayContent(n, i2, tc2, s, v), f), f, 56)
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = ContentRestarter(n, tc2, i, 4.toByte())
}

/**
 * Chooses how to host tc2 from which overlay locals an ancestor has already provided, so nested
 * uses reuse the outer providers. Each branch has its own replace group, so switching branches
 * does not mix their remembered slots.
 */
fun composableContent(n: UiModifier, tc2: ComposableFunction, f: ComposeContext, i: Int) {
    f.beginRestartGroup(155925518)
    var i1 = i
    if ((i and 6) == 0) i1 = (if (f.changed(n)) 4 else 2) or i
    if ((i and 0x30) == 0) i1 = i1 or (if (f.changedRef(tc2)) 32 else 16)
    if (f.shouldRun(i1 and 1, (i1 and 0x13) != 18)) {
        val hasSimple = f.current(SharedLocals.hostState) != null
        val hasSecondary = f.current(SharedLocals.dismissHandler) != null
        // With both locals present, the content goes straight into a top-start box using the
        // caller's modifier.
        if (hasSimple && hasSecondary) {
            // Both providers are already present: lay the content out in a plain box.
            f.beginReplaceGroup(-1977187922)
            val hy = BoxPolicies.policyFor(Alignments.boxTopStart, true)
            val hashCode = f.keyHash.hashCode()
            val y = f.currentLocals()
            val n1 = UiHelpers.materialize(f, n)
            f.beginNode()
            if (f.inserting) f.createNode(NodeFactories.layoutNode) else f.useNode()
            NodeUpdater.set(NodeSetters.setMeasurePolicy, f, hy)
            NodeUpdater.set(NodeSetters.setLocals, f, y)
            NodeUpdater.set(NodeSetters.setKeyHash, f, hashCode)
            NodeUpdater.apply(f, NodeSetters.applyKeyHash)
            NodeUpdater.set(NodeSetters.setModifier, f, n1)
            tc2.render(f, (i1 shr 3) and 0xe)
            f.endGroup(true)
            f.endGroup(false)
        } else if (hasSimple) {
            f.beginReplaceGroup(-1976997706)
            ComposeUtils.withOverlay(n, tc2, f, i1 and 0x7e)
            f.endGroup(false)
        } else if (hasSecondary) {
            f.beginReplaceGroup(-1976846922)
            HostFallbacks.content(n, tc2, f, i1 and 0x7e)
            f.endGroup(false)
        } else {
            f.beginReplaceGroup(-1976716505)
            // Neither is present, so showComposableContent creates and provides both.
            showComposableContent(n, tc2, f, i1 and 0x7e)
            f.endGroup(false)
        }
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = ContentRestarter(n, tc2, i, 3.toByte())
}

/**
 * Date and time booking sheet seeded from the first item of list, or from today at 600 minutes
 * when the list is empty. Seeding happens once; later list contents do not reset the remembered
 * values. Two remembered flags control whether the date or time picker dialog is shown over the
 * sheet.
 */
fun showDateField(list: List<*>, z: Boolean, v: ActionCallback2, k: SubmitCallback, f: ComposeContext, i: Int) {
    f.beginRestartGroup(-1667200657)
    val i1 = i or (if (f.changed(list)) 4 else 2) or
            (if (f.changedFlag(z)) 32 else 16) or (if (f.changedRef(k)) 2048 else 1024)
    val z1 = true
    if (f.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
        val wg = f.current(MotionPreferences.colorsLocal) as ThemeColors
        val eh = AppUi.rememberScope(f)
        val wr = list.firstOrNull() as DateItem?
        var o = f.remembered()
        val empty = EmptyCache.EMPTY
        if (o === empty) {
            o = ComposeFactories.mutableValueOf("")
            f.storeRemembered(o)
        }
        val i2 = o as StateValue<*>
        var o1 = f.remembered()
        if (o1 === empty) {
            val c2: LocalDate
            if (wr != null) {
                c2 = wr.date
            } else {
                Dates.zone
                c2 = Dates.today()
            }
            o1 = ComposeFactories.mutableValueOf(c2)
            f.storeRemembered(o1)
        }
        val i3 = o1 as StateValue<*>
        var o2 = f.remembered()
        if (o2 === empty) {
            // Time of day in minutes, 10:00 when there is no item yet.
            o2 = ComposeFactories.mutableValueOf(if (wr != null) wr.time.toInt() else 600)
            f.storeRemembered(o2)
        }
        val i4 = o2 as StateValue<*>
        var o3 = f.remembered()
        if (o3 === empty) {
            o3 = ComposeFactories.mutableValueOf(null)
            f.storeRemembered(o3)
        }
        val i5 = o3 as StateValue<*>
        var o5 = f.remembered()
        if (o5 === empty) {
            o5 = ComposeFactories.mutableValueOf(false)
            f.storeRemembered(o5)
        }
        val i6 = o5 as StateValue<*>
        var o6 = f.remembered()
        if (o6 === empty) {
            o6 = ComposeFactories.mutableValueOf(false)
            f.storeRemembered(o6)
        }
        val i7 = o6 as StateValue<*>
        // The submit flag is true only when the text is not blank and z is false.
        val z2 = if ((i2.getValue() as String).isBlank() || z) false else z1

        ActionBarDefaults.show(
            v, null, ActionBarDefaults.rememberState(6, 2, f),
            0.0f, false, null,
            wg.background,
            0L, 0L, null, null, null,
            ComposableLambdas.of(
                -265177391,
                DateFieldContent(list, v, z, wg, eh, k, z2, i2, i3, i4, i5, i6, i7),
                f,
            ),
            f, 6,
        )

        // Each picker branch opens a replace group, and the else branch opens an empty one with a
        // different key, so the following endGroup always has a group to close.
        if (i6.getValue() as Boolean) {
            f.beginReplaceGroup(-156875821)
            val value = i3.getValue() as LocalDate
            var o7 = f.remembered()
            if (o7 === empty) {
                o7 = StateSetter(i6, 8.toByte())
                f.storeRemembered(o7)
            }
            val v1 = o7 as ActionCallback2
            var o8 = f.remembered()
            if (o8 === empty) {
                // The applier receives both the date value and the visibility flag of the date
                // picker.
                o8 = SelectionApplier(i3, i6, 7.toByte())
                f.storeRemembered(o8)
            }
            Pickers.datePicker(value, v1, o8 as ValueCallback, f, 432)
        } else f.beginReplaceGroup(-568087053)
        f.endGroup(false)

        if (i7.getValue() as Boolean) {
            f.beginReplaceGroup(-156871945)
            // The time is stored as minutes in the day, so 600 reaches the picker as 10:00.
            val intValue = (i4.getValue() as Number).toInt()
            var o7 = f.remembered()
            if (o7 === empty) {
                o7 = StateSetter(i7, 9.toByte())
                f.storeRemembered(o7)
            }
            val v1 = o7 as ActionCallback2
            var o8 = f.remembered()
            if (o8 === empty) {
                o8 = SelectionApplier(i4, i7, 8.toByte())
                f.storeRemembered(o8)
            }
            Pickers.timePicker(intValue, v1, o8 as ValueCallback, f, 432)
        } else f.beginReplaceGroup(-567963053)
        f.endGroup(false)
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = FormRestarter(list, z, v, k, i, 9.toByte())
}

/**
 * Column with a caption above a rounded, full-width text field, 4 apart. The field shows s1 and
 * reports edits through y. The placeholder lambda is built from s1, and the semantics label from s
 * is remembered once without a key.
 */
fun showCaptionedText(s: String, s1: String, y: ValueCallback, n: UiModifier, f: ComposeContext, i: Int) {
    f.beginRestartGroup(1366926351)
    // Changed bits are collected only for s1 and n.
    val i1 = i or (if (f.changed(s1)) 32 else 16) or (if (f.changed(n)) 2048 else 1024)
    if (f.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
        val wg = f.current(MotionPreferences.colorsLocal) as ThemeColors
        val ja = ColumnPolicies.measurePolicy(
            SpacedArrangement(4.0f, true, ArrangementAlignment(1.toByte())),
            Alignments.columnStart, f, 6,
        )
        val hashCode = f.keyHash.hashCode()
        val y1 = f.currentLocals()
        val n1 = UiHelpers.materialize(f, n)
        f.beginNode()
        if (f.inserting) f.createNode(NodeFactories.layoutNode) else f.useNode()
        NodeUpdater.set(NodeSetters.setMeasurePolicy, f, ja)
        NodeUpdater.set(NodeSetters.setLocals, f, y1)
        NodeUpdater.set(NodeSetters.setKeyHash, f, hashCode)
        NodeUpdater.apply(f, NodeSetters.applyKeyHash)
        NodeUpdater.set(NodeSetters.setModifier, f, n1)
        AppUi.label(s, null, TextRole.Caption, ColorRole.Secondary, 0L, null, null, 0, false, null, f, 3462, 1010)
        val b = TextStyleType.copy(
            (f.current(MotionPreferences.typographyLocal) as AppTypography).body,
            wg.textPrimary, 0L, null, null, 0L, null, 0L, null, 16777214,
        )
        val go = SolidFill(wg.cursor)
        val h = KeyOptions(0, 3, 0, 123)
        // The background is clipped to 12-radius corners before padding, so the padding of 12
        // horizontally and 10 vertically sits inside the filled shape.
        val n2 = Paddings.symmetric(
            Backgrounds.background(
                Decor.clip(Sizes.fillWidth(EmptyModifier.instance, 1.0f), Corners.rounded(12.0f)),
                wg.fieldBackground,
                Decor.RECT,
            ),
            12.0f, 10.0f,
        )
        var o = f.remembered()
        if (o === EmptyCache.EMPTY) {
            o = SemanticsLabel(s, 8.toByte())
            f.storeRemembered(o)
        }
        TextFields.textField(
            s1, y, Semantics.apply(n2, false, o as ValueCallback), false, b, h, null, true, 0, 0, null, null, null, go,
            ComposableLambdas.of(1022299900, PlaceholderText(s1, 6.toByte()), f),
            f, ((i1 shr 3) and 0xe) or 0x6180030, 196608, 16024,
        )
        f.endGroup(true)
    } else f.skipGroup()
    val hn = f.endRestartGroup()
    if (hn != null) hn.block = CaptionRestarter(27.toByte(), i, s, s1, y, n)
}

/**
 * Emits a childless layout node with the empty measure policy, so its size comes only from the
 * modifier n. It opens no group of its own, so the caller must have begun the node group that the
 * final endGroup closes.
 */
fun showIconBox(f: ComposeContext, n: UiModifier) {
    val k = MeasurePolicies.EMPTY
    val hashCode = f.keyHash.hashCode()
    val n1 = UiHelpers.materialize(f, n)
    val y = f.currentLocals()
    f.beginNode()
    if (f.inserting) f.createNode(NodeFactories.layoutNode) else f.useNode()
    NodeUpdater.set(NodeSetters.setMeasurePolicy, f, k)
    NodeUpdater.set(NodeSetters.setLocals, f, y)
    NodeUpdater.apply(f, NodeSetters.applyKeyHash)
    NodeUpdater.set(NodeSetters.setModifier, f, n1)
    NodeUpdater.set(NodeSetters.setKeyHash, f, hashCode)
    f.endGroup(true)
}

/**
 * Builds a thin rectangle of width 2 (converted to pixels) at the cursor position for offset i,
 * mapped through the text transformation. Without a layout it starts from the zero rectangle. When
 * z is true the horizontal edge is mirrored within width i1. Example with edge 30, width 4 and i1
 * 200: z gives 166..170, otherwise 30..34.
 */
fun computeLabelPosition(x: PxConverter, i: Int, hf: EditorValue, h: TextLayoutInfo?, z: Boolean, i1: Int): TextRect {
    val tn: TextRect = if (h != null) h.cursorBounds(hf.mapping.toTransformed(i)) else TextRect.Zero

    val i2 = x.toPx(2.0f)
    val a = tn.L
    return TextRect.copy(tn, if (z) i1 - a - i2 else a, if (z) i1 - a else i2 + a, 0.0f, 10)
}

/**
 * Below API 28, or for an empty array, the result is an empty PairSet. Otherwise the stream holds
 * a count followed by that many ids, then a second count followed by that many sequence values. A
 * negative count throws from the array constructor, and a short stream throws EOFException.
 */
@Throws(IOException::class)
fun deserializeMapping(bs: ByteArray): PairSet {
    if (Build.VERSION.SDK_INT < 28 || bs.isEmpty()) return PairSet(null)
    return ByteArrayInputStream(bs).use { stream ->
        ObjectInputStream(stream).use { ois ->
            val size = ois.readInt()
            val ids = IntArray(size) { ois.readInt() }
            val seq = IntArray(ois.readInt()) { ois.readInt() }
            // The sequence array comes first and the id array second, the reverse of the reading
            // order.
            PairSets.create(seq, ids)
        }
    }
}

/**
 * Throws IllegalStateException when the unwrapped node is not a simple type.
 */
fun TypeNode.asSimpleType(): SimpleTypeNode =
    unwrap() as? SimpleTypeNode ?: error("This is should be simple type: $this")

/**
 * Throws ClassCastException if g is not a GestureNode. The click-tracking ModelEvent is created
 * once and shared by every repetition of the selection loop, so click counts can build up across
 * gestures.
 */
suspend fun runOnDispatcher(g: StateSource, p: Dispatcher2, b: GestureCallback) {
    val node = g as GestureNode
    val viewConfiguration = NodeLookups.requireLayoutNode(node).viewConfiguration
    val vd1 = ModelEvent(viewConfiguration)
    UiHelpers.repeatGestures(g, SelectionGestureLoop(vd1, p, b, null))
}

/**
 * Inverse of toWorkState; the two tables must keep the same numbers or stored states will read
 * back wrong.
 */
fun stateToInt(s: WorkState): Int = when (s) {
    WorkState.ENQUEUED -> 0; WorkState.RUNNING -> 1; WorkState.SUCCEEDED -> 2
    WorkState.FAILED -> 3; WorkState.BLOCKED -> 4; WorkState.CANCELLED -> 5
}

/**
 * Returns pj itself when there are no new arguments and the attributes are the same object. With
 * an empty list only the attributes are replaced.
 */
fun withArguments(pj: SimpleTypeNode, list: List<*>, xh: TypeAttributeSet): SimpleTypeNode {
    if (list.isEmpty() && xh === pj.attributes()) return pj
    if (list.isEmpty()) return pj.replaceAttributes(xh)
    // A ParameterizedFunction is rebuilt from its own fields with the new argument list and a copy
    // of its format parameters; xh is not passed to it.
    if (pj is ParameterizedFunction)
        return ParameterizedFunction(pj.typeConstructor, pj.memberScope, pj.errorKind, list, pj.nullable, pj.formatParams.copyOf())
    return SharedFactories.simpleType(xh, pj.typeConstructor(), list, pj.isNullable())
}

/**
 * Bit 2 of i means "keep jc's own annotations", otherwise uk1 is used. jc is returned unchanged
 * unless a new non-empty argument list differs by identity from jc's arguments, or the annotations
 * differ by identity.
 */
fun copyWithArguments(jc: TypeNode, list: List<*>, uk1: Listener?, i: Int): TypeNode {
    val a = if ((i and 2) != 0) jc.getAnnotations() else uk1
    if (!list.isEmpty() && list !== jc.arguments() || a !== jc.getAnnotations()) {
        val xh = TypeAttributeUtils.expandFlexible(
            jc.attributes(),
            if (a is Empty && a.isEmpty()) SharedConstants.emptyAnnotations else a,
        )
        val fn = jc.unwrap()
        // A flexible type has the new arguments applied to both its lower and upper bound, and the
        // two results are combined again.
        if (fn is Pair2) {
            val a3 = withArguments(fn.lowerBound, list, xh)
            val a4 = withArguments(fn.upperBound, list, xh)
            return SharedFactories.combineAnchors(a3, a4)
        }
        if (fn is SimpleTypeNode) return withArguments(fn, list, xh)
        // Any unwrapped kind other than flexible or simple throws.
        throw NoWhenBranchMatchedException()
    }
    return jc
}

/**
 * Bit 1 of i keeps pj's own arguments and bit 2 keeps pj's own attributes, in place of list and
 * xh.
 */
fun withArgs(pj: SimpleTypeNode, list: List<*>, xh: TypeAttributeSet, i: Int): SimpleTypeNode =
    withArguments(pj,
        if ((i and 1) != 0) pj.arguments() else list,
        if ((i and 2) != 0) pj.attributes() else xh)

/**
 * Bits 1 and 2 of i replace kb and sc with styles derived from the current color scheme, so a
 * caller passing 3 gets both derived no matter what it passed.
 */
fun rememberStyleBundle(kb: PrimaryStyle?, sc: SecondaryStyle?, f: ComposeContext, i: Int): StyleBundle {
    val kb2 = if ((i and 1) != 0) {
        ComposeFactories.primaryStyle(f.current(ColorSchemeLocals.current) as AppColorScheme)
    } else kb
    val sc2 = if ((i and 2) != 0) {
        StyleDefaults.secondaryStyle(f.current(ColorSchemeLocals.current) as AppColorScheme)
    } else sc
    val yv = ColorStyles.defaults(0L, 0L, 0L, 0L, 0L, f, 255)
    return StyleBundle(kb2, sc2, yv, 28.toByte())
}

/**
 * The stream holds a count, then one UTF string and one boolean per entry. The count is read once,
 * when the loop range is built.
 */
@Throws(IOException::class)
fun deserializeUriSet(bs: ByteArray): LinkedHashSet<UriTrigger> {
    val set = LinkedHashSet<UriTrigger>()
    if (bs.isEmpty()) return set
    ByteArrayInputStream(bs).use { stream ->
        try {
            ObjectInputStream(stream).use { ois ->
                for (index in 0 until ois.readInt()) {
                    val uri = Uri.parse(ois.readUTF())
                    val z = ois.readBoolean()
                    // LinkedHashSet keeps the reading order and drops entries equal to one already
                    // added.
                    set.add(UriTrigger(z, uri))
                }
            }
        } catch (e: IOException) {
            // A read failure is printed and the entries read so far are still returned.
            e.printStackTrace()
        }
    }
    return set
}

/**
 * A length of 0 returns an empty string without touching the buffer, so an empty buffer is fine in
 * that case. Any other length with no head segment throws.
 */
fun readStringOfLength(ec: SegmentBuffer, l: Long): String {
    if (l == 0L) return ""
    val k = ec.head ?: error("Unreacheable")
    // When the head segment holds all l bytes, the string is decoded in place and the bytes are
    // then skipped. Otherwise the bytes are first copied into an array that can span segments.
    if (k.remaining() >= l) {
        val s = StringCodec.decode(k.data, k.pos, minOf(k.limit, l.toInt() + k.pos))
        ec.skip(l); return s
    }
    return Pickers.readByteArray(ec, l.toInt()).let { StringCodec.decode(it, 0, it.size) }
}

/**
 * Amounts of 1,000,000 and above show millions with one decimal digit, and amounts from 10,000
 * show whole thousands. Example: 2,300,000 becomes 23 tenths, which gives "2,3" in millions, while
 * 3,000,000 gives 30 tenths and just "3". 45,000 becomes 45 thousands. Smaller amounts, negatives
 * included, go to MoneyFormat.
 */
fun formatAmount(l: Long): String = when {
    l >= 1_000_000L -> {
        // Millions with one decimal digit, the digit dropped when it is zero.
        val x = Rounding.roundToLong(l / 100_000.0)
        val rem = x % 10L
        val intPart = x / 10L
        val pre = if (rem == 0L) intPart.toString() else "$intPart,$rem"
        TextJoin.join(pre, " млн ₸")
    }
    l >= 10_000L -> Rounding.roundToLong(l / 1000.0).toString() + " тыс ₸"
    else -> MoneyFormat.format(l)
}

/**
 * Maps the six ShapeSource ordinals, from 0 to 5, onto the style's sizes, smallest to largest.
 */
fun selectBrushForStyle(m: ShapeStyle, n: ShapeSource): ShapeValue = when (n.ordinal) {
    0 -> m.smallest
    1 -> m.smaller
    2 -> m.small
    3 -> m.large
    4 -> m.larger
    5 -> m.largest
    else -> throw NoWhenBranchMatchedException()
}

/**
 * SQLite's changes() gives the number of rows changed by the most recent INSERT, UPDATE or DELETE
 * on this connection. The statement is closed by use even if step or getLong throws, and the count
 * is narrowed to Int.
 */
fun queryChanges(h: DatabaseConnection): Int {
    val statement = h.prepare("SELECT changes()")
    val l = statement.use {
        it.step()
        it.getLong(0)
    }
    return l.toInt()
}

/**
 * Only 0 and 1 are accepted; any other stored value throws IllegalArgumentException.
 */
fun toBackoffPolicy(i: Int): BackoffMode = when (i) {
    0 -> BackoffMode.EXPONENTIAL
    1 -> BackoffMode.LINEAR
    else -> throw IllegalArgumentException("Could not convert $i to BackoffPolicy")
}

fun toNetworkType(i: Int): NetworkMode = when (i) {
    0 -> NetworkMode.NOT_REQUIRED
    1 -> NetworkMode.CONNECTED
    2 -> NetworkMode.UNMETERED
    3 -> NetworkMode.NOT_ROAMING
    4 -> NetworkMode.METERED
    else -> {
        // The value 5 is accepted only on API 30 and above; on older releases it throws like any
        // unknown value.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) NetworkMode.TEMPORARILY_UNMETERED
        else throw IllegalArgumentException("Could not convert $i to NetworkType")
    }
}

/**
 * Only 0 and 1 are accepted; any other value throws.
 */
fun toOutOfQuotaPolicy(i: Int): QuotaPolicy = when (i) {
    0 -> QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
    1 -> QuotaPolicy.DROP_WORK_REQUEST
    else -> throw IllegalArgumentException("Could not convert $i to OutOfQuotaPolicy")
}

/**
 * Inverse of stateToInt; any value outside 0 to 5 throws.
 */
fun toWorkState(i: Int): WorkState = when (i) {
    0 -> WorkState.ENQUEUED
    1 -> WorkState.RUNNING
    2 -> WorkState.SUCCEEDED
    3 -> WorkState.FAILED
    4 -> WorkState.BLOCKED
    5 -> WorkState.CANCELLED
    else -> throw IllegalArgumentException("Could not convert $i to State")
}
