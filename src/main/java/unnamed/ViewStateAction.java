/*
 * Implements the actions and derived values of a text-selection controller in one class: getValue2
 * switches on the type byte, and every branch reads or changes the SelectionController's state.
 * Branches 3, 5 and the default list the registry's entries for the current day and look up each
 * entry's SelectionRange by its key. Branch 3 ends a selection and may launch a coroutine with the
 * text of one selected entry, branch 5 computes a bounding rectangle over the selected text in the
 * layout's coordinates, and the default selects every entry. Branch 6 builds a flow whose callback
 * is a type-4 instance of this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Parameterless action bound to a {@link ViewModel}; the {@link #type}
 * byte selects which operation {@link #getValue2} performs.
 *
 * @see Counter
 * @see LayoutEngine
 * @see ViewModel
 */
public final class ViewStateAction implements ActionCallback2 {

    /** Tag selecting the branch body inside {@link #getValue2}. */
    public final byte type;

    /** Owning {@link ViewModel}; every branch reads or mutates its state. */
    public final SelectionController viewModel;

    /**
     * Creates a {@link ViewStateAction} bound to the given view model
     * and branch type.
     *
     * @param viewModel owner view model for this action
     * @param type branch selector
     */
    public ViewStateAction(SelectionController viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Runs the branch selected by {@link #type}.
     *
     * <ul>
     *   <li>0, 1 — the start or end position, or the unspecified position when unset.</li>
     *   <li>2 — {@link ViewModel#clearState}.</li>
     *   <li>3 — leaves selecting mode and, when a selection was made, launches
     *       a task with the text, range and key of the first selected entry.</li>
     *   <li>4 — the layout engine.</li>
     *   <li>5 — the bounds of the selected text, or {@code null}.</li>
     *   <li>6 — a new {@link ActionFlow}.</li>
     *   <li>7 — {@link ViewModel#prepare}, then clears state when items are selected.</li>
     *   <li>8 — {@code !singleSelect || !hasSelectedItems()}.</li>
     *   <li>other — selects every entry of the current day.</li>
     * </ul>
     */
    @Override
    public final Object getValue2() {
        byte branch = this.type;
        // Both packed float halves are NaN: the unspecified position.
        long unspecified = 9205357640488583168L;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SelectionController vm = this.viewModel;

        switch (branch) {
            case 0: {
                // Range start
                Vector value = (Vector) vm.startOffset.getValue();
                // An unset offset yields a Vector holding the unspecified constant instead of
                // null, so callers of branches 0 and 1 always receive a Vector.
                long raw = value != null ? value.packed : unspecified;
                return new Vector(raw);
            }

            case 1: {
                // Range end
                Vector value = (Vector) vm.endOffset.getValue();
                long raw = value != null ? value.packed : unspecified;
                return new Vector(raw);
            }

            case 2:
                vm.clearState();
                return unit;

            case 3: {
                // Selecting mode is left and the stored endpoints cleared before the task is
                // considered, so these steps happen even when no task is launched.
                vm.setSelecting(false);
                vm.selectedStart.setValue(null);
                vm.selectedEnd.setValue(null);
                vm.pendingSelection = null;
                // The task is considered only when dirty is set and a selection exists; dirty is
                // cleared at 992 whatever happens here.
                if (vm.dirty && vm.hasSelection()) {
                    // Mutable holders are passed to the coroutine, which receives the text, range
                    // and key chosen below.
                    DataHolder captionBox = new DataHolder();
                    DataHolder anchor = new DataHolder();
                    LongHolder idHolder = new LongHolder();
                    SelectionRegistry counter = vm.registry;
                    ArrayList items = counter.itemsFor(vm.currentDay());
                    // The iterator starts past the last item and walks backward; after previous(),
                    // nextIndex() is the index of the item just returned, so if the last
                    // non-collapsed entry of five is at index 3, firstChangedIdx becomes 3.
                    ListIterator iterator = items.listIterator(items.size());
                    // Index of the last entry whose selection is not collapsed.
                    int firstChangedIdx;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            firstChangedIdx = -1;
                            break;
                        }
                        LayoutEntry candidate = (LayoutEntry) iterator.previous();
                        SelectionRange sel = (SelectionRange) counter.store().get(candidate.key);
                        if (sel != null && sel.start.offset != sel.end.offset) {
                            firstChangedIdx = iterator.nextIndex();
                            break;
                        }
                    }
                    // The forward loop stops at the first entry that has any selection and
                    // captures it only when its index is at least firstChangedIdx; with selections
                    // on indices 1 to 3 and index 3 last non-collapsed, index 1 is found first,
                    // nothing is captured and no task starts.
                    if (firstChangedIdx != -1) {
                        int total = items.size();
                        for (int j = 0; j < total; j++) {
                            LayoutEntry itemEntry = (LayoutEntry) items.get(j);
                            SelectionRange sel = (SelectionRange) counter.store().get(itemEntry.key);
                            if (sel != null) {
                                AnnotatedText text = itemEntry.text();
                                long range = TextRangeValue.pack(sel.start.offset, sel.end.offset);
                                long key3 = itemEntry.key;
                                if (j >= firstChangedIdx) {
                                    captionBox.value = text;
                                    anchor.value = new TextRangeValue(range);
                                    idHolder.value = key3;
                                }
                                break;
                            }
                        }
                    }
                    Object captionText = captionBox.value;
                    // The launch needs non-empty text, a range and a nonzero key; when the
                    // controller has no scope nothing is launched and no error is raised.
                    if (captionText != null && anchor.value != null
                            && idHolder.value != 0L
                            && ((CharSequence) captionText).length() > 0) {
                        km1 scope = vm.scope;
                        if (scope != null) {
                            CoroutineBuilders.launch(scope, null, null,
                                    new CoroutineTask2(vm, captionBox, anchor, idHolder, null, (byte) 3), 3);
                        }
                    }
                }
                vm.dirty = false;
                return unit;
            }

            case 4:
                return vm.layout;

            case 5: {
                // Bounds of the selected text
                TextRect empty = ResourceStrings.EMPTY;
                SelectionRegistry counter = vm.registry;
                vm.layoutTrigger.getValue();
                if (vm.activeRange() != null) {
                    LayoutEngine layout = vm.layout;
                    if (layout != null && layout.isReady()) {
                        ArrayList items = counter.itemsFor(vm.currentDay());
                        // Pairs each entry with its SelectionRange; entries without a stored
                        // selection are left out.
                        ArrayList zipped = new ArrayList<>(items.size());
                        List candidateEntries = zipped;
                        int itemTotal = items.size();
                        for (int i = 0; i < itemTotal; i++) {
                            LayoutEntry entry2 = (LayoutEntry) items.get(i);
                            SelectionRange sel = (SelectionRange) counter.store().get(entry2.key);
                            BatchResult entry3 = sel != null
                                    ? new BatchResult(entry2, sel)
                                    : null;
                            if (entry3 != null) zipped.add(entry3);
                        }
                        int zippedSize = zipped.size();
                        // Only the first and last selected entries matter for the bounds.
                        if (zippedSize != 0 && zippedSize != 1) {
                            candidateEntries = Lists.combine(
                                    ListUtils.head(candidateEntries), ListUtils.last(candidateEntries));
                        }
                        if (!candidateEntries.isEmpty()) {
                            TextRect outline;
                            if (candidateEntries.isEmpty()) {
                                outline = empty;
                            } else {
                                int itemCount = candidateEntries.size();
                                // Starting at the infinities lets the first rect's edges replace
                                // them through min and max.
                                float minLeft = Float.POSITIVE_INFINITY;
                                float minTop = Float.POSITIVE_INFINITY;
                                float maxRight = Float.NEGATIVE_INFINITY;
                                float maxBottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < itemCount; i++) {
                                    BatchResult pair = (BatchResult) candidateEntries.get(i);
                                    LayoutEntry entry4 = (LayoutEntry) pair.first;
                                    SelectionRange pairSpan = (SelectionRange) pair.second;
                                    int lowSelected = pairSpan.start.offset;
                                    int highSelected = pairSpan.end.offset;
                                    // A collapsed selection adds nothing, and an entry without
                                    // coordinates is skipped as well.
                                    if (lowSelected != highSelected) {
                                        LayoutEngine coordinates = entry4.coordinates();
                                        if (coordinates != null) {
                                            int low = Math.min(lowSelected, highSelected);
                                            // The end offset is treated as one past the last
                                            // character: a selection from 10 back to 4 measures
                                            // characters 4 and 9, and 5..6 measures only character
                                            // 5.
                                            int last = Math.max(lowSelected, highSelected) - 1;
                                            int[] offsets = low == last
                                                    ? new int[] { low }
                                                    : new int[] { low, last };
                                            int offsetCount = offsets.length;
                                            float localLeft = Float.POSITIVE_INFINITY;
                                            float localTop = Float.POSITIVE_INFINITY;
                                            float localRight = Float.NEGATIVE_INFINITY;
                                            float localBottom = Float.NEGATIVE_INFINITY;
                                            for (int k = 0; k < offsetCount; k++) {
                                                int offsetIndex = offsets[k];
                                                h88 layoutResult = (h88) entry4.textLayout.getValue2();
                                                TextRect rect = TextRect.Zero;
                                                if (layoutResult != null) {
                                                    // Offsets are clamped to the text's last index;
                                                    // empty text leaves the rect as TextRect.Zero.
                                                    int length = layoutResult.a.a.value.length();
                                                    if (length >= 1) {
                                                        length--;
                                                        rect = layoutResult.b(
                                                                MathClamp.clamp(offsetIndex, 0, length));
                                                    }
                                                }
                                                localLeft = Math.min(localLeft, rect.L);
                                                localTop = Math.min(localTop, rect.t);
                                                localRight = Math.max(localRight, rect.r);
                                                localBottom = Math.max(localBottom, rect.b);
                                            }
                                            // Left goes into the high 32 bits and top into the low
                                            // 32 as raw float bits; the mask stops a negative
                                            // top's sign extension from overwriting the left bits.
                                            long llPacked = (((long) Float.floatToRawIntBits(localLeft)
                                                    << 32)
                                                    | (Float.floatToRawIntBits(localTop)
                                                    & 0xFFFFFFFFL));
                                            long lrPacked = (((long) Float.floatToRawIntBits(localRight)
                                                    << 32)
                                                    | (Float.floatToRawIntBits(localBottom)
                                                    & 0xFFFFFFFFL));
                                            // Only the top-left and bottom-right corners are
                                            // mapped from the entry's coordinates into the
                                            // layout's and unpacked the same way they were packed.
                                            long mapLeft = layout.mapRect(coordinates, llPacked);
                                            long mapRight = layout.mapRect(coordinates, lrPacked);
                                            float mappedLeft = Float.intBitsToFloat((int) (mapLeft >> 32));
                                            float mappedTop = Float.intBitsToFloat(
                                                    (int) (mapLeft & 0xFFFFFFFFL));
                                            float mappedRight = Float.intBitsToFloat(
                                                    (int) (mapRight >> 32));
                                            float mappedBottom = Float.intBitsToFloat(
                                                    (int) (mapRight & 0xFFFFFFFFL));
                                            minLeft = Math.min(minLeft, mappedLeft);
                                            minTop = Math.min(minTop, mappedTop);
                                            maxRight = Math.max(maxRight, mappedRight);
                                            maxBottom = Math.max(maxBottom, mappedBottom);
                                        }
                                    }
                                }
                                // If every pair was collapsed or had no coordinates, the outline
                                // keeps its starting infinities.
                                outline = new TextRect(minLeft, minTop, maxRight, maxBottom);
                            }
                            if (!outline.equals(empty)) {
                                TextRect candidate = ResourceStrings.boundsOf(layout).intersect(outline);
                                // A negative width or height after the intersection with the
                                // layout's bounds gives no rectangle, and the method falls through
                                // to null.
                                if (!(candidate.r - candidate.L < 0.0f)
                                        && !(candidate.b - candidate.t < 0.0f)) {
                                    TextRect offsetBounds = candidate.translatePacked(layout.originOf(0L));
                                    float bottom = offsetBounds.b;
                                    RenderScope style = RenderScope.DEFAULT;
                                    return TextRect.copy(offsetBounds, 0.0f, 0.0f, bottom + 100.0f, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }

            case 6: {
                SelectionRegistry store = vm.registry;
                // The type-4 callback returns vm.layout each time it is invoked.
                ViewStateAction callback = new ViewStateAction(vm, (byte) 4);
                return new ActionFlow2(null, store, callback);
            }

            case 7:
                vm.prepare();
                // clearState runs only when prepare() leaves items selected.
                if (vm.hasSelectedItems()) {
                    vm.clearState();
                }
                return unit;

            case 8:
                // False only when singleSelect is set and items are selected.
                return !vm.singleSelect || !vm.hasSelectedItems();

            default: {
                // Select every entry of the current day
                SelectionRegistry counter = vm.registry;
                ArrayList allEntries = counter.itemsFor(vm.currentDay());
                if (!allEntries.isEmpty()) {
                    LongSelectionMap empty2 = LongSelectionMap.EMPTY;
                    LongSelectionMap accumulated = new LongSelectionMap();
                    int tc = allEntries.size();
                    SelectionRange firstSpan = null;
                    SelectionRange lastSpan = null;
                    // Each entry with a selection is stored under its key; firstSpan keeps the
                    // first such selection and lastSpan ends with the last one.
                    for (int k = 0; k < tc; k++) {
                        LayoutEntry entry5 = (LayoutEntry) allEntries.get(k);
                        SelectionRange selection = entry5.selection();
                        if (selection != null) {
                            if (firstSpan == null) {
                                firstSpan = selection;
                            }
                            long key5 = entry5.key;
                            int slot = accumulated.indexOf(key5);
                            Object[] values = accumulated.values;
                            Object previous = values[slot];
                            accumulated.keys[slot] = key5;
                            values[slot] = selection;
                            lastSpan = selection;
                        }
                    }
                    if (accumulated.size != 0) {
                        // With several selected entries the range runs from the first entry's
                        // start to the last entry's end, for example A's start through C's end for
                        // entries A, B and C; a single entry's range is used as it is.
                        if (firstSpan != lastSpan) {
                            firstSpan.getClass();
                            SelectionAnchor anchor = firstSpan.start;
                            lastSpan.getClass();
                            SelectionAnchor head = lastSpan.end;
                            firstSpan = new SelectionRange(anchor, head, false);
                        }
                        // The map is published before the listener is told, and then the pending
                        // selection is dropped, haptic feedback runs and selecting mode is turned
                        // on.
                        counter.subselections.setValue(accumulated);
                        vm.selectionListener.onSelected(firstSpan);
                        vm.pendingSelection = null;
                        Haptics.perform(vm.feedback);
                        vm.setSelecting(true);
                    }
                }
                return unit;
            }
        }
    }
}
