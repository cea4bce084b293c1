/*
 * Packs many two-argument callbacks into one class. The constructor captures two values and a kind
 * code, and B casts the captures and both call arguments to the types that kind expects, then runs
 * the matching body. Most kinds are composable content callbacks whose input is a composer and
 * whose extra is an Integer of change flags. Others handle a traced gesture, slot cleanup, a keyed
 * item lookup, a layer update and an offset delta. The casts tie each kind to its captures, so a
 * DispatchLambda built with mismatched values fails with ClassCastException only when B runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements j23 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in B; values 0 to 28 have their own case and every other value runs the
     * default branch.
     */
    public final byte kind;

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns UnitValue.INSTANCE except two. Kind 12 returns the result of policy.a, and kind 4
     * returns null if an empty check fails. Kinds without their own case, including 29, fall to
     * the default branch.
     */
    @Override
    public final Object B(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                ItemRenderer renderer = (ItemRenderer) this.first;
                ItemModel model = (ItemModel) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // The incoming Integer is only checked for null by the getClass call above; the
                // renderer gets flags built from the constant 1 instead of the caller's value.
                renderer.render(model, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                SectionRenderer renderer = (SectionRenderer) this.first;
                CameraStore store = (CameraStore) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // Same pattern as kind 0: the caller's flags are ignored apart from the null
                // check.
                renderer.render(store, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                Collection selected = (Collection) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                ChipRenderer.renderChips(items, selected, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScopedBinding binding = (ScopedBinding) this.first;
                BackStackEntry key = (BackStackEntry) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                // composer.U receives bit 0 of changed and whether the low two bits differ from 2.
                // The content is called only when U returns true; otherwise composer.X runs
                // instead. For example, changed = 2 passes (0, false), and changed = 3 passes (1,
                // true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    binding.defaultValue.z(key, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                HapticHelper haptics = (HapticHelper) this.first;
                BookingViewModel viewModel = (BookingViewModel) this.second;
                boolean openPath = (Boolean) input;
                Iterable points = (List) extra;
                // points must be non-null; getClass throws otherwise, before the haptic call runs.
                points.getClass();
                haptics.performGestureEnd();
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                // Only when the current state has an active service does anything beyond the
                // haptic call happen; otherwise the branch falls through to return
                // UnitValue.INSTANCE.
                ItemEntry entry = ((FaceMapState) state.getValue()).activeService();
                if (entry != null) {
                    OutlineGeometry geometry = OutlineGeometry.INSTANCE;
                    // Presizes the list with the iterable's size, or 10 when its size is not
                    // known.
                    int capacity = CollectionSizes.sizeOrDefault(points, 10);
                    ArrayList normalized = new ArrayList<>(capacity);
                    for (GeometryPoint point : (Iterable<GeometryPoint>) points) {
                        OutlineGeometry instance = OutlineGeometry.INSTANCE;
                        // Each coordinate goes through clampUnit and then round4, and a new point
                        // is built, so the points in the input list are left as they were.
                        double x = OutlineGeometry.round4(OutlineGeometry.clampUnit(point.x));
                        double y = OutlineGeometry.round4(OutlineGeometry.clampUnit(point.y));
                        normalized.add(new GeometryPoint(x, y));
                    }
                    // Simplify the trace; a coarser tolerance is used when too many points remain.
                    List simplified = OutlineGeometry.simplifyPath(normalized, 0.0025);
                    // The second pass starts again from the normalized points, not from the first
                    // result. The cut to 400 caps how many points can reach a shape.
                    if (simplified.size() > 400) {
                        simplified = ListUtils.take(OutlineGeometry.simplifyPath(normalized, 0.0075), 400);
                    }
                    Object shape;
                    // A true flag makes a StrokeShape judged by path length; false makes an
                    // AreaShape judged by bounding box.
                    if (openPath) {
                        // A stroke needs at least two points; with fewer there is no shape.
                        if (simplified.size() >= 2) {
                            Iterator iterator = ListUtils.zipWithNext(simplified).iterator();
                            double length = 0.0;
                            while (iterator.hasNext()) {
                                BatchResult pair = (BatchResult) iterator.next();
                                GeometryPoint start = (GeometryPoint) pair.first;
                                GeometryPoint end = (GeometryPoint) pair.second;
                                // Each segment's x difference is scaled by 300 and its y
                                // difference by 420 before hypot, and the result is divided by
                                // 300. For example, a segment from (0,0) to (0,0.01) adds
                                // 0.01*420/300 = 0.014, so vertical distance weighs 1.4 times as
                                // much as horizontal.
                                length += Math.hypot((start.x - end.x) * 300.0, (start.y - end.y) * 420.0) / 300.0;
                            }
                            // A stroke is kept when its weighted length is 0.02 or more; shorter
                            // traces give no shape.
                            if (!(length < 0.02)) {
                                shape = new StrokeShape(simplified);
                            } else {
                                shape = null;
                            }
                        } else {
                            shape = null;
                        }
                    } else if (simplified.size() >= 3) {
                        Iterator iterator = simplified.iterator();
                        if (!iterator.hasNext()) {
                            SchemaRef.throwNoSuchElement();
                            return null;
                        }
                        double maxX = ((GeometryPoint) iterator.next()).x;
                        while (iterator.hasNext()) {
                            maxX = Math.max(maxX, ((GeometryPoint) iterator.next()).x);
                        }
                        Iterator iterator1 = simplified.iterator();
                        if (!iterator1.hasNext()) {
                            SchemaRef.throwNoSuchElement();
                            return null;
                        }
                        double minX = ((GeometryPoint) iterator1.next()).x;
                        while (iterator1.hasNext()) {
                            minX = Math.min(minX, ((GeometryPoint) iterator1.next()).x);
                        }
                        // Together these four passes give the bounding box of the simplified
                        // points.
                        double width = maxX - minX;
                        Iterator iterator2 = simplified.iterator();
                        if (!iterator2.hasNext()) {
                            SchemaRef.throwNoSuchElement();
                            return null;
                        }
                        double maxY = ((GeometryPoint) iterator2.next()).y;
                        while (iterator2.hasNext()) {
                            maxY = Math.max(maxY, ((GeometryPoint) iterator2.next()).y);
                        }
                        Iterator iterator3 = simplified.iterator();
                        if (!iterator3.hasNext()) {
                            SchemaRef.throwNoSuchElement();
                            return null;
                        }
                        double minY = ((GeometryPoint) iterator3.next()).y;
                        while (iterator3.hasNext()) {
                            minY = Math.min(minY, ((GeometryPoint) iterator3.next()).y);
                        }
                        // An area is dropped only when both sides are under 0.02. For example, a
                        // 0.01 by 0.03 box is kept because its larger side is 0.03.
                        if (Math.max(width, maxY - minY) < 0.02) {
                            shape = null;
                        } else {
                            shape = new AreaShape(simplified);
                        }
                    } else {
                        shape = null;
                    }
                    if (shape != null) {
                        // An existing booking for the same service and variant keeps its id;
                        // otherwise generateId makes a new one with the "proc" prefix.
                        ActiveBooking existing = ((FaceMapState) state.getValue()).history.index.find(entry.serviceId, entry.variant);
                        String id = existing != null ? existing.id : viewModel.generateId("proc");
                        // These hints are filtered with the raw input points, not the normalized
                        // or simplified ones.
                        for (GeometryPoint point : (Iterable<GeometryPoint>) points) {
                            viewModel.filterNearbyHints(point);
                        }
                        // The transform is a TaggedLambda of kind 5 that captures the view model,
                        // entry, id and shape; what it changes is defined in that class.
                        viewModel.applyFaceTransform((kotlin.jvm.functions.Function1) new TaggedLambda(viewModel, entry, id, shape, (byte) 5));
                        Object value;
                        // Retry loop: it reads the current state and tries to swap in a copy until
                        // compareAndSet succeeds, so a concurrent update between the read and the
                        // write forces another attempt instead of being overwritten.
                        while (!state.compareAndSet(value = state.getValue(),
                                FaceMapState.copy((FaceMapState) value, null, null, null, false, null, null, null, null, null, null,
                                false, false, null, null, null, null, false, 0.0F, null, 4193279))) {
                        }
                        // The coroutine is launched in the view model's scope only when
                        // processedIds.add returns true for this id.
                        if (viewModel.processedIds.add(id)) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MutableCoroutine(viewModel, id, null, (byte) 29), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                BookingViewModel viewModel = (BookingViewModel) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                SelectColumns.render(holder, viewModel, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                BookingViewModel viewModel = (BookingViewModel) this.first;
                StateValue pending = (StateValue) this.second;
                String id = (String) input;
                GeometryPoint point = (GeometryPoint) extra;
                id.getClass();
                point.getClass();
                // The pending value is cleared before the transform is queued. The transform is a
                // SwitchLambda of kind 6 that carries the id and point.
                pending.setValue(null);
                viewModel.applyFaceTransform((kotlin.jvm.functions.Function1) new SwitchLambda(id, point, (byte) 6));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ItemWrapper wrapper = (ItemWrapper) this.first;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The gate is the same as in kind 3; the content receives the captured second
                    // value as its argument.
                    wrapper.content.z(this.second, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ExecutionContext execution = (ExecutionContext) this.first;
                FrameState writer = (FrameState) this.second;
                // slot is passed to releaseSlot together with the writer in the IndexedEntry and
                // RecomposeScope paths only.
                int slot = (Integer) input;
                // Grid item infos are only queued on execution.pending; they do not touch the
                // slot.
                if (extra instanceof GridItemInfo) {
                    GridItemInfo info = (GridItemInfo) extra;
                    ((LazyGridLayout) execution.pending).add(info);
                } else if (!(extra instanceof PlaceholderType)) {
                    if (extra instanceof IndexedEntry) {
                        // For IndexedEntry and RecomposeScope, the slot is released first and the entry is
                        // then forgotten or has c() called on it.
                        ChipRenderer.releaseSlot(writer, slot, extra);
                        execution.forget((IndexedEntry) extra);
                    } else if (extra instanceof RecomposeScope) {
                        ChipRenderer.releaseSlot(writer, slot, extra);
                        ((RecomposeScope) extra).c();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                StyleSheet styles = (StyleSheet) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                CameraBackendFactory.render(holder, styles, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ToggleState toggle = (ToggleState) this.first;
                j23 content = (j23) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The active flag is read once from the toggle's state and given to
                    // composer.h0 and composer.g. The boolean g returns is kept as groupChanged
                    // and is used only on the inactive path.
                    Boolean value = (Boolean) toggle.active.getValue();
                    boolean active = value;
                    composer.h0(value);
                    boolean groupChanged = composer.g(active);
                    // When active, the content is called with this composer and 0, and no removal
                    // happens.
                    if (active) {
                        content.B(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            me1.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            if (!groupChanged) {
                                composer.W();
                            } else {
                                // The reader's parent and end are read before the change is
                                // recorded, so the range removed from composer.s is the group as
                                // it stood when reached.
                                GroupReader reader = composer.G;
                                int parent = reader.parent;
                                int end = reader.end;
                                je1 changes = composer.M;
                                changes.getClass();
                                changes.d(false);
                                changes.b.v0.M(vq5.d);
                                ChipRenderer.removeRange(composer.s, parent, end);
                                composer.G.skipToEnd();
                            }
                        }
                    }
                    // The z marker is reset to -1 and y is cleared once the reader's current
                    // position reaches z.
                    if (composer.y && composer.G.current == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    // The final q(false) runs on the active path and on the inactive path.
                    composer.q(false);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComputedCache cache = (ComputedCache) this.first;
                ComputedEntry lookup = (ComputedEntry) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    KeyIndexTable table = (KeyIndexTable) cache.resolver.resolve();
                    int index = lookup.index;
                    Object key = lookup.key;
                    // The cached index is tried first. If it is out of range or now holds a
                    // different key, the key is looked up again, and the cache is updated only
                    // when indexOf finds it. For example, a cached index 5 against a 3-entry table
                    // falls back to indexOf.
                    if (index >= table.size() || !table.keyAt(index).equals(key)) {
                        index = table.indexOf(key);
                        if (index != -1) {
                            lookup.index = index;
                        }
                    }
                    // Only a found index renders the item; each outcome runs inside its own group
                    // key, and a missing key renders nothing.
                    if (index != -1) {
                        composer.e0(-1664741271);
                        KeyIndexTable.item(table, cache.source, index, lookup.key, composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(-1664505826);
                        composer.q(false);
                    }
                    boolean lookupChanged = composer.h(lookup);
                    Object remembered = composer.P();
                    // A new ItemContentReset is made and stored when the lookup changed or when
                    // nothing was stored before. It is then handed to Effects.dispose together
                    // with the key read at the start of this branch.
                    if (lookupChanged || remembered == Defaults4.EMPTY) {
                        remembered = new ItemContentReset(lookup);
                        composer.o0(remembered);
                    }
                    Effects.dispose(key, remembered, composer);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComputedCache cache = (ComputedCache) this.first;
                wj4 policy = (wj4) this.second;
                DescriptorSchemaHolder scope = (DescriptorSchemaHolder) input;
                // The lookup lambda captures the cache and this scope; policy.a receives it
                // together with the raw constraints value.
                ConstraintUtils constraints = (ConstraintUtils) extra;
                // This is the only branch that returns a value other than UnitValue.INSTANCE.
                return policy.a(new LookupLambda(cache, scope), constraints.value);
            }
            case 13: {
                ComposableFunction content = (ComposableFunction) this.first;
                LayoutHolder layout = (LayoutHolder) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                // Same gate as kind 3, here passing the captured layout holder to the content.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    content.z(layout, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                FieldSpecHolder spec = (FieldSpecHolder) this.first;
                AppointmentView view = (AppointmentView) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                RectFactory.render(spec, view, composer, Dimens.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                ComposeScreens.AuthScreen(holder, authViewModel, composer, Dimens.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                ConflictViewModel consents = (ConflictViewModel) this.second;
                // The input here must be a UiComposer rather than a Composer; kind 27 likewise
                // expects a ComposerHandle.
                UiComposer composer = (UiComposer) input;
                ((Integer) extra).getClass();
                SalonConflictTexts.conflictScreen(holder, consents, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                MessageHolder message = (MessageHolder) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = message.text;
                    // The body style from the typography local is copied with TextUnits.sp(24)
                    // supplied; the other value arguments are zero or null.
                    TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body, 0L, 0L, null, null, 0L, null, TextUnits.sp(24), null, 16646143);
                    // Three corners get radius 22 and one gets radius 8.
                    az6 bubbleShape = Shapes.rounded(22.0F, 22.0F, 8.0F, 22.0F);
                    // The modifiers apply in order: clip to the bubble shape, fill with
                    // colors.surface clipped to a rectangle, then pad by 16 and 10.
                    Texts.plainText(text, PaddingModifiers.padding(BackgroundModifiers.background(Clips.clip(ModifierCompanion.INSTANCE, bubbleShape), colors.surface, Clips.RECTANGLE), 16.0F, 10.0F), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131068);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                InboxState inbox = (InboxState) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = inbox.schedule.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // The counter only goes negative after Integer.MAX_VALUE items; that case
                        // reaches Lists.indexOverflow.
                        if (index < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        ScheduledMessage message = (ScheduledMessage) item;
                        // A divider is drawn before every item except the first, so n items get
                        // n-1 dividers.
                        if (index > 0) {
                            composer.e0(-556335446);
                            Dividers.divider(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, colors.divider, composer, 0, 0);
                        } else {
                            composer.e0(-66424891);
                        }
                        composer.q(false);
                        String title = message.purpose;
                        Map labels = MessageLabels.statusLabels;
                        SettingsComposablesKt.SettingsItem(title, null,
                                ListUtils.joinToString(sp.k0(new String[]{message.statusLabel, message.skipReason}), " \u00b7 ", null, null, null, 62),
                                message.whenIso, null, false, false, 0, false, null, null, null, composer, 1572864, 0, 4018);
                        index = next;
                    }
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                String status = ((ConsentRow) this.first).status;
                ThemeColors colors = (ThemeColors) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only the exact string "granted" shows the filled check in the accent color.
                    // Every other status, including one that differs only in case, shows the plain
                    // circle in the muted color. status must be non-null, or equals throws.
                    ug1.o(status.equals("granted") ? AppIcon.checkCircleFilled : AppIcon.circle, null, null,
                            status.equals("granted") ? colors.accent : colors.muted, composer, 0, 6);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                NavigationHandler navigation = (NavigationHandler) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                PaddingModifiers.render(holder, navigation, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ScreenSlot slot = (ScreenSlot) this.first;
                ComposableFunction content = (ComposableFunction) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                DescriptorSchema.render(slot, content, composer, Dimens.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 22: {
                BackStackEntry key = (BackStackEntry) this.first;
                ComposableFunction content = (ComposableFunction) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The same back stack entry is provided through three locals at once, so the
                    // content reads that entry from each of them.
                    ProvidedValue[] entries = new ProvidedValue[]{kr4.a.a(key), ArrangementHelper.INSTANCE.provides(key), HostLocals.SAVED_STATE_REGISTRY_OWNER.provides(key)};
                    ListFactory.provide(entries, content, composer, 8);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                BackStackEntry key = (BackStackEntry) this.first;
                pi scope = (pi) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ja5 destination = key.destination;
                    // The destination must be non-null and must be an md1, or the getClass call or
                    // the cast throws.
                    destination.getClass();
                    ((md1) destination).e0.L(scope, key, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                j23 top = (j23) this.first;
                j23 bottom = (j23) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                SlotLayout.render(top, bottom, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                BookingSchedule availability = (BookingSchedule) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    long now = BookingUiUtils.currentTimeSeconds();
                    AvailabilityResult resolved;
                    // A null schedule gives a null result and therefore a null slot.
                    if (availability != null) {
                        resolved = AvailabilityResult.resolve(availability, null, now);
                    } else {
                        resolved = null;
                    }
                    TimeRange2 slot = null;
                    TimeRange2 selected;
                    // The slot is the current range when there is one, else the next range, else
                    // null.
                    if (resolved != null && (selected = resolved.current()) != null) {
                        slot = selected;
                    } else if (resolved != null) {
                        slot = resolved.next();
                    }
                    Modifier base = Insets.pad(Background.background(RectFactory.colorOf(Colors2.PRIMARY), BookingUiUtils.baseGradient), 20.0F);
                    vw5 corner = WhitePointD65.corner(14.0F);
                    Modifier rounded = base.d(new Rounded2(corner, corner, corner, corner));
                    // The click intent is built from the chosen slot. The card content gets the
                    // resolved result and the same now value, so the content and the click use one
                    // timestamp.
                    IntentRequest onClick = BookingUiUtils.createBookingIntent(context, slot);
                    WidgetLayout.card(rounded.d(new ClickModifier(onClick)), Background.lambda(861915058, new RecordsLambda(resolved, now), composer), composer, 3072);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                NodeHolder holder = (NodeHolder) this.first;
                NodeSpec spec = (NodeSpec) this.second;
                xr0 canvas = (xr0) input;
                CompositionHolder layer = (CompositionHolder) extra;
                NodeFactory layoutNode = holder.layoutNode;
                // Only an attached node stores the canvas and layer and has its reads observed
                // with ON_COMMIT and spec; a detached node only sets drawPending, and these
                // arguments are dropped.
                if (layoutNode.isAttached()) {
                    holder.canvas = canvas;
                    holder.layer = layer;
                    SnapshotObserverHolder snapshotObserver = ((mb) NodeFactoryHelper.requireOwner(layoutNode)).getSnapshotObserver();
                    ModifierHolder onCommit = NodeHolder.ON_COMMIT;
                    snapshotObserver.observer.observeReads(holder, onCommit, spec);
                    // drawPending is cleared only after the observed pass has run.
                    holder.drawPending = false;
                } else {
                    holder.drawPending = true;
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                IconSpec chat = (IconSpec) this.first;
                Rule2 layout = (Rule2) this.second;
                ComposerHandle composer = (ComposerHandle) input;
                ((Integer) extra).getClass();
                IconComposables.ChatIcon(chat, layout, composer, Dimens.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 28: {
                ValueHolder5 holder = (ValueHolder5) this.first;
                ProfileHolder profile = (ProfileHolder) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                ArrangementHelper2.render(holder, profile, composer, Dimens.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                ClockHolder holder = (ClockHolder) this.first;
                ClockSpec spec = (ClockSpec) this.second;
                float target = (Float) input;
                ((Float) extra).getClass();
                // The handler may consume less than it is given, and only the consumed part moves
                // the offset. For example, an offset of 10, a target of 25 and a handler that
                // takes 12 of the 15 leave the offset at 22.
                float delta = target - holder.offset;
                float consumed = spec.handler.consume(delta);
                holder.offset += consumed;
                return UnitValue.INSTANCE;
            }
        }
    }
}
