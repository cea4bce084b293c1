/*
 * Composable functions that draw usage statistics: labelled progress rows, a tappable bar chart
 * with labels, a flow of items, a title block, a legend, a line chart, a weighted stacked bar with
 * a legend, and a per-app session timeline. Alongside them are pure helpers for a smoothed chart
 * path, session bar geometry, step rounding, count formatting, reveal animation progress and bar
 * colour choice. Every composable opens a restart group and folds the caller's changed flags and
 * composer comparisons into a dirty bitmask. It then asks composer.shouldExecute whether to run,
 * emits layout nodes and remembered lambdas or skips to the group end, and finally registers a
 * restart block that calls the same function with the original arguments. Colours come from
 * MotionPreferences.colorsLocal on each run, WeightedBarList feeds LegendRow and barColorFor, and
 * revealProgress reads the shared static expandedKeys set.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Declared abstract and made only of static members, so callers use its functions and the shared
 * set without creating an instance.
 */
public abstract class UsageCharts {
    // Keys whose reveal animation has already run; they start fully shown.
    public static final LinkedHashSet expandedKeys = new LinkedHashSet<>();

    /**
     * Builds a column with 12dp gaps holding one block per UsageEntry: a row with the label and
     * value text, then an 8dp rounded track holding a fill sized by the entry's fraction. The fill
     * carries a remembered reveal lambda built from progress, its index and the whole list. The
     * first fill uses the accent colour and later ones a faded accent.
     */
    public static final void ItemRows(ArrayList items, float progress, Composer composer, int changedFlags) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter afterKeyHash = NodeSetters.afterKeyHash;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(1412972965);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bits 1–3 hold the items slot. When the caller left them at zero, the composer
            // compares items, by instance if bit 8 is set and otherwise by value, and records 4
            // for changed or 2 for same. For example, changedFlags 0 with an unchanged list gives
            // dirty 2.
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The progress slot sits in bits 4–6 with the same scheme: 32 means changed and 16 means
        // same, and the composer is asked only when the caller left bits 0x30 at zero.
        int dirty2 = (changedFlags & 0x30) == 0 ? dirty | (composer.changedFloat(progress) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the two "same" bits, 2 and 16. The second argument is
        // false only when the result is 18, meaning both parameters read as unchanged and bit 0 is
        // clear. For example, dirty2 18 gives false and dirty2 20 (items changed) gives true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            // While the composer is inserting, a fresh layout node is created from the shared
            // factory; otherwise the node at this position is reused, so later setters update it
            // in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // A node is configured in a fixed order after it is created or reused: measure policy,
            // composition locals, composite key hash, then the materialized modifier. Each nested
            // node below repeats this sequence.
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, materialized);
            // The loop runs inside a replace group, so the number of child blocks can change
            // between compositions as the list grows or shrinks.
            composer.startReplaceGroup(2012266874);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The index can only go negative if it wraps past Integer.MAX_VALUE. The guard
                // stops there instead of keying nodes with a negative position.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                UsageEntry entry = (UsageEntry) element;
                boolean entryChanged = composer.changed(entry);
                Object semanticsBlock = composer.rememberedValue();
                Object empty = Composers.empty;
                // The semantics lambda is rebuilt only when the entry compares as changed or the
                // slot is still empty on first composition; otherwise the remembered instance is
                // reused.
                if (entryChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(entry, (byte) 25);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier itemModifier = Semantics.semantics(modifier, true, (Fn1) semanticsBlock);
                MeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), start, composer, 6);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                Modifier itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocals, composer, itemLocals);
                KeyHashes.update(itemKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, itemMaterialized);
                // An inner row with 8dp gaps, top-aligned, holds the label and the value text.
                RowMeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), Alignments.top, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap labelLocals = composer.currentLocals();
                Modifier labelMaterialized = ModifierFactory.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                KeyHashes.update(labelKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                String label = entry.label;
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyleType bodySmall = TextStyleType.BodySmall;
                // Weight 1 lets the label take whatever width the value text leaves, which pushes
                // the value to the row's end.
                Texts.Text(label, weight, bodySmall, null, 0L, null, null, 1, false, null, composer, 12583296, 888);
                Texts.Text(entry.valueText, null, bodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                // Closes the label row, so the track that follows becomes the entry column's
                // second child.
                composer.end(true);
                // The track is full width, 8dp tall and clipped to 4dp corners, with the secondary
                // colour at 12% alpha painted behind it.
                Modifier track = Graphics.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 8.0F), CornerShapes.rounded(4.0F));
                long trackColor = ColorAlpha.withAlpha(0.12F, colors.secondary);
                RectShape rectangle = Graphics.rectangle;
                Modifier trackBackground = Layouts.background(track, trackColor, rectangle);
                BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierFactory.materialize(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The fill width is entry.fraction clamped to [0.02, 1], so a tiny value still
                // shows a sliver. For example, 0.005 draws as 2% of the track and 1.4 draws as the
                // full track.
                Modifier fill = Sizes.fillMaxWidth(modifier, Ranges.coerceIn(entry.fraction, 0.02F, 1.0F)).then(Sizes.fillMaxHeight);
                // The reveal lambda is rebuilt when progress is reported changed (bits 0x70 equal
                // 32), when this position's index differs, or when the items list changes by value
                // or instance.
                boolean revealChanged = (dirty2 & 0x70) == 32 | composer.changedInt(index) | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.changedInstance(items));
                Object revealBlock = composer.rememberedValue();
                if (revealChanged || revealBlock == empty) {
                    revealBlock = new RevealLambda(progress, index, items, (byte) 2);
                    composer.updateRememberedValue(revealBlock);
                }
                Modifier bar = Graphics.clip(z59.J(fill, (Fn1) revealBlock), CornerShapes.rounded(4.0F));
                long barColor = colors.accent;
                // Only the first entry gets the full accent; every later entry uses the accent at
                // 55% alpha.
                if (index != 0) {
                    barColor = ColorAlpha.withAlpha(0.55F, barColor);
                }
                Boxes.Box(Layouts.background(bar, barColor, rectangle), composer, 0);
                // Closes the track box and then the entry column opened at the top of the loop
                // body.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // Ends the replace group around the loop with false and then the outer column node
            // with true.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing reads as changed, so the whole subtree is skipped and the previous output
            // stays.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The block
        // keeps the original arguments and changedFlags so a later re-run rebuilds the same
        // content.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemsLambda(items, progress, changedFlags, (byte) 1);
        }
    }

    /**
     * Draws a 72dp-tall row of bars, one per ChartPoint, scaled against the largest value, with a
     * caption row underneath. The bar row carries a pointer handler built from state and the
     * points, and each bar gets a remembered draw lambda. The chart's accessibility text comes
     * from description.
     */
    public static final void BarChart(ArrayList points, float progress, ScrollTarget state, String description, float chartHeight, Composer composer, int changedFlags) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter afterKeyHash = NodeSetters.afterKeyHash;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(633966991);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(points) : composer.changedInstance(points)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // Description uses bits 0x1c00, with 2048 for changed and 1024 for same. 0x6000 is ORed in
        // unconditionally, so the chartHeight slot always reads as its "same" state.
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty | (composer.changed(description) ? 2048 : 1024) : dirty) | 0x6000;
        // 9362 is 0x2492, the "same" bits of all five slots (2, 16, 128, 1024, 8192). Execution is
        // skipped only when every slot reads as unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            Iterator iterator = points.iterator();
            Double maxValue;
            // An empty points list leaves maxValue null, which the next step treats as 1.
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double value = ((ChartPoint) iterator.next()).value;
                while (iterator.hasNext()) {
                    value = Math.max(value, ((ChartPoint) iterator.next()).value);
                }
                maxValue = value;
            }
            // The scale is never below 1. For example, a largest value of 40 gives scale 40, while
            // a largest value of 0.3 gives scale 1, so that bar is drawn 0.3 × 72 = 21.6dp tall
            // instead of full height.
            double scale = Math.max(1.0, maxValue != null ? maxValue.doubleValue() : 1.0);
            int descriptionChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composers.empty;
            // The semantics lambda wraps description and is rebuilt only when description was
            // reported changed or the slot is empty.
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(description, (byte) 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Fn1 describe = (Fn1) semanticsBlock;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier chartModifier = Semantics.semantics(modifier, false, describe);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, chartModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, materialized);
            // The bar area is fixed at 72dp, the same constant used when scaling each bar, so a
            // bar at the scale value fills it exactly.
            Modifier barsArea = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 72.0F);
            Integer pointCount = points.size();
            int pointsBits = dirty2 & 0xe;
            // pointsChanged is 1 when the caller reported points changed (bits equal 4), or when
            // bit 8 asks for an instance check and the instance differs.
            int pointsChanged = pointsBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(points)) ? 0 : 1;
            int stateBits = dirty2 & 0x380;
            // The selection handler depends on both points and state, so it is rebuilt when either
            // reads as changed (state changed means bits 0x380 equal 256).
            int handlerChanged = pointsChanged | (stateBits == 256 ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (handlerChanged != 0 || handler == empty) {
                handler = new SelectionHandler(state, points, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            // Input on the bar area is keyed by the point count, so a different number of points
            // gives a different key for the handler.
            Modifier barsInput = (Modifier) PointerModifiers.pointerInputKeyed(barsArea, pointCount, (PointerInputEventHandler) handler);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, barsInput);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-10132518);
            int index = 0;
            for (Object element : points) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ChartPoint point = (ChartPoint) element;
                // Each slot has weight 1 and full height, so all bars share the width equally. The
                // bottom-center box policy stands each bar on the area's bottom edge.
                Modifier slot = new WeightModifier(1.0F, true).then(Sizes.fillMaxHeight);
                BoxPolicy slotPolicy = Boxes.boxPolicy(Alignments.bottomCenter, false);
                int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap slotLocals = composer.currentLocals();
                Modifier slotMaterialized = ModifierFactory.materialize(composer, slot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, slotPolicy);
                NodeUpdater.set(setLocals, composer, slotLocals);
                KeyHashes.update(slotKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, slotMaterialized);
                Modifier barWidth = Sizes.width(modifier, 18.0F);
                // Bars are at least 2dp tall
                DpValue barHeight = new DpValue(2.0F);
                // For example, value 10 at scale 40 gives 10 / 40 × 72 = 18dp. Value 0, or a
                // negative value, gives 0 or less and is raised to the 2dp floor by the comparison
                // below.
                float scaledHeight = (float) (point.value / scale) * 72.0F;
                DpValue scaled = new DpValue(scaledHeight);
                if (barHeight.compareTo(scaled) < 0) {
                    barHeight = scaled;
                }
                Modifier bar = Sizes.height(barWidth, barHeight.value);
                // The draw lambda is rebuilt when progress, this index, points or state read as
                // changed, because it captures all four.
                boolean drawChanged = (dirty2 & 0x70) == 32 | composer.changedInt(index) | (pointsBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(points)) | stateBits == 256;
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ChartDrawLambda(progress, index, points, state);
                    composer.updateRememberedValue(drawBlock);
                }
                // Only the top two corners are rounded by 4dp, so a bar meets the baseline with a
                // square bottom.
                Modifier clipped = Graphics.clip(z59.J(bar, (Fn1) drawBlock), CornerShapes.roundedCorners(4.0F, 4.0F, 0.0F, 0.0F));
                long barColor;
                // Highlighted points use the accent; all others use the secondary colour at 28%
                // alpha.
                if (point.highlighted) {
                    barColor = colors.accent;
                } else {
                    barColor = ColorAlpha.withAlpha(0.28F, colors.secondary);
                }
                Boxes.Box(Layouts.background(clipped, barColor, Graphics.rectangle), composer, 0);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The label row spans the full width with 6dp of padding separating it from the bars.
            Modifier labelsModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy labelsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, top, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelsLocals = composer.currentLocals();
            Modifier labelsMaterialized = ModifierFactory.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, labelsPolicy);
            NodeUpdater.set(setLocals, composer, labelsLocals);
            KeyHashes.update(labelsKeyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, labelsMaterialized);
            composer.startReplaceGroup(-448561870);
            // Labels walk the same points in the same order, each with weight 1, so label i sits
            // under bar i.
            for (ChartPoint point : (ArrayList<ChartPoint>) points) {
                String label = point.label;
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextAlignment align = new TextAlignment(3);
                Texts.Text(label, weight, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, align, 0, false, null, composer, 3456, 944);
            }
            // Closes the label loop's replace group, the label row and the outer column in one
            // call.
            InlineHelpers.endGroups(composer, false, true, true);
            // chartHeight is overwritten with 72 after composing, and that value, not the
            // caller's, is what the restart block captures.
            chartHeight = 72.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartBarsLambda(points, progress, state, description, chartHeight, changedFlags);
        }
    }

    /**
     * Lays out the items in a flow row with 6dp spacing on both arrangements. The row carries
     * description as its semantics, and the content lambda built from items, progress and colours
     * is remembered under a fixed key.
     */
    public static final void ItemFlow(ArrayList items, float progress, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(633279557);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2, the "same" bits of items, progress and description. Only when all
        // three read as unchanged and bit 0 is clear is the argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            // Bits 0x380 equal 256 only when description was reported changed, which forces the
            // semantics lambda to be rebuilt.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == Composers.empty) {
                semanticsBlock = new DescriptionLambda(description, (byte) 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            Fn1 describe = (Fn1) semanticsBlock;
            // The description semantics applies to the whole flow row, while the per-item content
            // is supplied by the remembered lambda.
            Layouts.FlowRow(Semantics.semantics(EmptyModifier.instance, false, describe), new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)),
                    null, 0, 0, ComposableLambdas.remember(795178816, new FlowContentLambda(items, progress, colors), composer), composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original items, progress, description and
            // changedFlags.
            scope.block = new ComposeWrapper(items, progress, description, changedFlags);
        }
    }

    /**
     * Emits a column with 2dp gaps holding the title and, when present and non-empty, a subtitle.
     * The title is styled from the theme's headline with the font size and weight taken from
     * style. defaultFlags bit 4 means subtitle was not supplied and becomes null; bit 8 means
     * emphasized was not supplied and becomes false.
     */
    public static final void TitleRow(String title, CardSize style, String subtitle, boolean emphasized, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-156759502);
        int dirty;
        // Title is always compared by value here; there is no instance-comparison branch as with
        // the list parameters.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // style is compared through its ordinal, so two constants count as equal only when
            // they are the same enum constant.
            dirty |= composer.changedInt(style.ordinal()) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked with both bits of its slot, so it never triggers a
            // re-run by itself.
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changedFlags & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        int emphasizedDefault = defaultFlags & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2, the "same" bits of the four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the executing branch, so a skipped run leaves
            // shownSubtitle holding the passed value.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            // The copy keeps the headline style and overrides only the font size and weight from
            // style.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).headline, 0L, style.fontSize, null, null, 0L, null, style.fontWeight, null, 16646141);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.afterKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            StyledText.Text(title, null, colors.title, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe, 24576, 114682);
            // Null and "" both hide the subtitle. Each branch opens its own replace group key so
            // the composer can tell the two layouts apart.
            if (shownSubtitle != null && shownSubtitle.length() != 0) {
                composer.startReplaceGroup(1565634084);
                FontWeightValue medium = FontWeightValue.medium;
                // Emphasized subtitles take the emphasis colour and the rest the secondary colour,
                // both in medium weight.
                long subtitleColor = emphasized ? colors.emphasis : colors.secondary;
                Texts.Text(shownSubtitle, null, TextStyleType.Callout, null, subtitleColor, medium, null, 2, false, null, composer, dirty >> 6 & 0xe | 0xc30180, 842);
            } else {
                composer.startReplaceGroup(1565778234);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original defaultFlags, so a re-run with a defaulted
            // subtitle or emphasis resets them the same way.
            scope.block = new TitleRowLambda(title, style, shownSubtitle, emphasized, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows legend entries in a flow row using 14dp and 6dp spacings. Entries come in as built by
     * WeightedBarList, and the content lambda that draws them is remembered under a fixed key.
     */
    public static final void LegendRow(List entries, Composer composer, int changedFlags) {
        composer.startRestartGroup(1292040066);
        // Entries are compared on every run, even when the caller already reported their state in
        // changedFlags.
        int dirty = (composer.changed(entries) ? 4 : 2) | changedFlags;
        // The argument is false only when entries read as unchanged (bit 2 set, bit 1 clear),
        // letting the composer skip the flow row.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Layouts.FlowRow(null, new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 1)), new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), null, 0, 0,
                    ComposableLambdas.remember(520248765, new LegendContentLambda(entries, (byte) 5), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendRowLambda(changedFlags, entries);
        }
    }

    /**
     * Draws a full-width line chart of chartHeight for history, with an optional comparison
     * series. A launched effect keyed by the state's current index runs a scroll effect in a
     * remembered coroutine scope. Two pointer-input layers sit over the chart, and a remembered
     * painter captures the data, stroke width, colours, state, last index and whether the
     * background is dark. defaultFlags bit 0x20 marks comparison as not supplied, and it becomes
     * null.
     */
    public static final void LineChart(ArrayList history, float chartHeight, float strokeWidth, ScrollTarget state, String description, List comparison, Composer composer, int changedFlags, int defaultFlags) {
        List shownComparison = comparison;
        composer.startRestartGroup(1714917575);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(history) : composer.changedInstance(history)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(chartHeight) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        // A defaulted comparison gets both bits of its slot (196608 is 0x30000), so it is treated
        // as static.
        int comparisonDefault = defaultFlags & 0x20;
        int comparisonBits = 196608;
        if (comparisonDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                // Comparison uses bits 0x30000: 131072 means changed and 65536 means same. Bit
                // 0x40000 selects an instance comparison instead of a value comparison.
                comparisonBits = ((changedFlags & 0x40000) == 0 ? composer.changed(comparison) : composer.changedInstance(comparison)) ? 131072 : 65536;
                dirty |= comparisonBits;
            }
        } else {
            dirty |= comparisonBits;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        boolean always = true;
        // 599186 is 0x92492, the "same" bits of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (comparisonDefault != 0) {
                shownComparison = null;
            }
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            long accent = colors.accent;
            long secondary = colors.secondary;
            long background = colors.background;
            boolean darkBackground;
            // A background luminance below 0.5 counts as dark. For example, luminance 0.2 is dark
            // and 0.5 is not.
            if (ColorAlpha.luminance(background) < 0.5F) {
                darkBackground = true;
            } else {
                darkBackground = false;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = Effects.rememberScope(composer);
            // The state's current index, read each run, keys the launched effect so it restarts
            // whenever that index changes.
            Integer currentIndex = state.currentIndex();
            int stateBits = dirty & 0x1c00;
            // The scroll effect is rebuilt when state was reported changed (bits 0x1c00 equal
            // 2048) or the remembered coroutine scope instance differs.
            boolean effectChanged = stateBits == 2048 | composer.changedInstance(coroutineScope);
            Object effect = composer.rememberedValue();
            Object empty = Composers.empty;
            if (effectChanged || effect == empty) {
                effect = new ScrollEffect(state, coroutineScope, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            Effects.LaunchedEffect((SuspendFn2) effect, composer, currentIndex);
            // lastIndex is the last position of the longer series. For example, 7 history points
            // and 5 comparison points give 6, and two empty series give -1.
            int lastIndex = Math.max(history.size(), shownComparison != null ? shownComparison.size() : 0) - 1;
            Modifier sized = Sizes.height(Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F), chartHeight);
            int descriptionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(description, (byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier described = Semantics.semantics(sized, false, (Fn1) semanticsBlock);
            int size = history.size();
            // The inner pointer-input layer is keyed by the history size and lastIndex and built
            // from state with IndexSemanticsLambda. The outer layer is keyed by null with a fresh
            // ChartTapHandler each composition.
            Modifier input = (Modifier) PointerModifiers.pointerInputKeyed(PointerModifiers.pointerInputKeyedPair(described, size, lastIndex, new IndexSemanticsLambda(state, size, lastIndex)), null, new ChartTapHandler(null, (byte) 0));
            // The painter is rebuilt when stroke width, history, comparison, lastIndex, any of the
            // three colours, the dark flag or the state slot change. The final state term is true
            // exactly when that slot reads as changed (2048).
            boolean painterChanged = (dirty & 0x380) == 256 | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(history))
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(shownComparison)) | composer.changedInt(lastIndex) | composer.changedLong(secondary)) | composer.changedLong(accent)
                    | composer.changedBoolean(darkBackground) | (stateBits != 2048 ? false : always) | composer.changedLong(background);
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == empty) {
                // The painter captures the already-defaulted comparison, so a null comparison
                // reaches it as null.
                LineChartPainter chartPainter = new LineChartPainter(history, shownComparison, strokeWidth, accent, state, secondary, lastIndex, darkBackground, background);
                composer.updateRememberedValue(chartPainter);
                painter = chartPainter;
            }
            hk8.c(input, (Fn1) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineChartLambda(history, chartHeight, strokeWidth, state, description, shownComparison, changedFlags, defaultFlags);
        }
    }

    /**
     * Maps values to screen points and builds a smooth curve through them with one cubic segment
     * per consecutive pair. It returns the path wrapper together with each point packed into a
     * long (x in the high 32 bits, y in the low 32 bits). Values must be non-empty, because the
     * first x and y are read unconditionally to start the path.
     */
    public static final FieldSpec smoothPath(float left, int steps, float width, float topPadding, DrawScope2 scope, float bottomPadding, double maxValue, List values) {
        IntSpan indices = CollectionUtils.indices(values);
        ArrayList xs = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
        Iterator indexIterator = indices.iterator();
        while (((IntStepIterator) indexIterator).hasNext) {
            int index = ((IntStepIterator) indexIterator).nextInt();
            ChartDefaultsState defaults = ChartDefaults.instance;
            // x spreads positions evenly over width by steps, or centres every point when steps ≤
            // 0. For example, 5 values, steps 4, width 300 and left 20 give 20, 95, 170, 245, 320.
            xs.add(Float.valueOf(left + (steps <= 0 ? width / 2.0F : (float) index / steps * width)));
        }
        ArrayList ys = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
        Iterator valueIterator = values.iterator();
        while (valueIterator.hasNext()) {
            // y inverts the value against maxValue inside the drawing height, read as the float in
            // the low 32 bits of scope.size(), minus both paddings. For example, height 200, top
            // 10, bottom 20, max 100 and value 25 give 0.75 × 170 + 10 = 137.5. A value of 0 lands
            // on the bottom edge above the padding.
            ys.add(Float.valueOf((float) ((1.0 - ((Number) valueIterator.next()).doubleValue() / maxValue)
                    * (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - topPadding - bottomPadding) + topPadding)));
        }
        ChartDefaultsState defaults = ChartDefaults.instance;
        int count = xs.size();
        int segment = 0;
        List tangentList;
        // With fewer than three points every tangent is zero. Two points then give an S-shaped
        // segment whose ends are horizontal, since its control points keep the endpoint heights.
        if (count < 3) {
            ArrayList zeros = new ArrayList<>(count);
            tangentList = zeros;
            for (int k = 0; k < count; k++) {
                zeros.add(Float.valueOf(0.0F));
            }
        } else {
            // Tangents for interior points, limited by the neighbouring slopes
            float[] tangents = new float[count];
            int last = count - 1;
            int next;
            for (int k = 1; k < last; k = next) {
                float x = ((Number) xs.get(k)).floatValue();
                int prev = k - 1;
                float dxLeft = x - ((Number) xs.get(prev)).floatValue();
                next = k + 1;
                float dxRight = ((Number) xs.get(next)).floatValue() - ((Number) xs.get(k)).floatValue();
                float slopeLeft;
                if (dxLeft == 0.0F) {
                    slopeLeft = 0.0F;
                } else {
                    slopeLeft = (((Number) ys.get(k)).floatValue() - ((Number) ys.get(prev)).floatValue()) / dxLeft;
                }
                float slopeRight;
                if (dxRight == 0.0F) {
                    slopeRight = 0.0F;
                } else {
                    slopeRight = (((Number) ys.get(next)).floatValue() - ((Number) ys.get(k)).floatValue()) / dxRight;
                }
                float span = dxLeft + dxRight;
                // weighted is a distance-weighted blend in which the right slope counts in
                // proportion to the left gap and the left slope in proportion to the right gap. It
                // is 0 when the two gaps sum to zero.
                float weighted = span == 0.0F ? 0.0F : (dxLeft * slopeRight + dxRight * slopeLeft) / span;
                float signRight = 1.0F;
                // A zero slope counts as positive here. If the neighbours' slopes have opposite
                // signs, signSum is 0 and the tangent is flat, so a peak or trough is not
                // overshot.
                float signLeft = slopeLeft < 0.0F ? -1.0F : 1.0F;
                if (slopeRight < 0.0F) {
                    signRight = -1.0F;
                }
                float signSum = signRight + signLeft;
                // The magnitude is the smallest of both slopes and half the weighted blend, times
                // signSum (±2 when signs agree). For example, equal 10px gaps with slopes 1 and 3
                // give weighted 2 and min(1, 3, 1) × 2 = 2.
                float tangent = Math.min(Math.min(Math.abs(slopeLeft), Math.abs(slopeRight)), Math.abs(weighted) * 0.5F) * signSum;
                Float boxedTangent = tangent;
                // A NaN from the arithmetic, for instance from infinite slopes, is replaced by a
                // zero tangent.
                if (Float.isNaN(tangent)) {
                    boxedTangent = null;
                }
                tangents[k] = boxedTangent != null ? boxedTangent.floatValue() : 0.0F;
            }
            float firstX = ((Number) xs.get(0)).floatValue();
            float firstY = ((Number) ys.get(0)).floatValue();
            float secondX = ((Number) xs.get(1)).floatValue();
            float secondY = ((Number) ys.get(1)).floatValue();
            float secondTangent = tangents[1];
            float firstDx = secondX - firstX;
            // The first tangent is (3 × first secant − second tangent) / 2, falling back to the
            // second tangent when the first two x values coincide.
            tangents[0] = firstDx != 0.0F ? ((secondY - firstY) * 3.0F / firstDx - secondTangent) / 2.0F : secondTangent;
            // count is reused as the index of the second-to-last point, so the end tangent is
            // derived from the last segment the same way as the start.
            count -= 2;
            float beforeLastX = ((Number) xs.get(count)).floatValue();
            float beforeLastY = ((Number) ys.get(count)).floatValue();
            float lastX = ((Number) xs.get(last)).floatValue();
            float lastY = ((Number) ys.get(last)).floatValue();
            float beforeLastTangent = tangents[count];
            float lastDx = lastX - beforeLastX;
            tangents[last] = lastDx != 0.0F ? ((lastY - beforeLastY) * 3.0F / lastDx - beforeLastTangent) / 2.0F : beforeLastTangent;
            tangentList = ArrayUtils.toList(tangents);
        }
        PathWrapper wrapper = Paths.create();
        Path path = wrapper.path;
        // The path starts at the first point; points are then joined pairwise up to the last index
        // of values.
        path.moveTo(((Number) xs.get(0)).floatValue(), ((Number) ys.get(0)).floatValue());
        int lastSegment = values.size() - 1;
        int following;
        for (; segment < lastSegment; segment = following) {
            following = segment + 1;
            // Control points sit one third of the horizontal gap inside each end, raised by
            // tangent × third. For example, from (0, 100) to (30, 40) with tangents -1 and -2, the
            // controls are (10, 90) and (20, 60).
            float third = (((Number) xs.get(following)).floatValue() - ((Number) xs.get(segment)).floatValue()) / 3.0F;
            float controlX = ((Number) xs.get(segment)).floatValue() + third;
            float y = ((Number) ys.get(segment)).floatValue();
            path.cubicTo(controlX, ((Number) tangentList.get(segment)).floatValue() * third + y,
                    ((Number) xs.get(following)).floatValue() - third,
                    ((Number) ys.get(following)).floatValue() - ((Number) tangentList.get(following)).floatValue() * third,
                    ((Number) xs.get(following)).floatValue(), ((Number) ys.get(following)).floatValue());
        }
        Iterator xIterator = xs.iterator();
        Iterator yIterator = ys.iterator();
        ArrayList points = new ArrayList<>(Math.min(CollectionUtils.sizeOrDefault(xs, 10), CollectionUtils.sizeOrDefault(ys, 10)));
        while (xIterator.hasNext() && yIterator.hasNext()) {
            Object x = xIterator.next();
            float y = ((Number) yIterator.next()).floatValue();
            long packedX = Float.floatToRawIntBits(((Number) x).floatValue());
            // x is shifted into the upper 32 bits and y is masked to the lower 32 bits before
            // ORing, so a negative y cannot spill sign bits into x.
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
            points.add(new Vector(packed));
        }
        // Both pieces come back together: the drawn curve and the point list in input order.
        return new FieldSpec(wrapper, points);
    }

    /**
     * Drops items whose weight is not positive, then draws the rest as a full-width 10dp pill
     * split into weighted segments with 2dp gaps. A legend row of the first four visible items
     * follows underneath. Segment and legend colours both come from barColorFor with the same
     * index and "other" test, so each legend dot matches its segment.
     */
    public static final void WeightedBarList(List items, float progress, Composer composer, int changedFlags) {
        composer.startRestartGroup(-458619265);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            ArrayList visible = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Zero, negative and NaN weights are filtered out here. Indices used below are
                // positions in visible, not in items.
                if (((WeightedItem) item).weight > 0.0) {
                    visible.add(item);
                }
            }
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeSetter afterKeyHash = NodeSetters.afterKeyHash;
            NodeUpdater.apply(composer, afterKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The track is 10dp tall with 5dp corner radius, so its ends are fully round.
            Modifier track = Graphics.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 10.0F), CornerShapes.rounded(5.0F));
            boolean visibleChanged = composer.changedInstance(visible);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composers.empty;
            if (visibleChanged || semanticsBlock == empty) {
                semanticsBlock = new WeightSummaryLambda(visible, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier described = Semantics.semantics(track, false, (Fn1) semanticsBlock);
            // Segments sit in a row with 2dp gaps, clipped by the track's rounded shape.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(1464025220);
            int index = 0;
            for (Object element : visible) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                WeightedItem item = (WeightedItem) element;
                float weight = (float) item.weight;
                // The double-to-float cast can turn a tiny positive weight, such as 1e-50, into 0.
                // That weight passes the filter above but reaches Preconditions.fail here.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight too large for float, such as a double infinity, is capped at
                // Float.MAX_VALUE before it becomes the row weight.
                Modifier segment = new WeightModifier(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(Sizes.fillMaxHeight);
                boolean progressChanged = (dirty & 0x70) == 32;
                boolean revealChanged = composer.changedInt(index) | progressChanged | composer.changedInstance(visible);
                Object revealBlock = composer.rememberedValue();
                if (revealChanged || revealBlock == empty) {
                    revealBlock = new RevealLambda(progress, index, visible, (byte) 0);
                    composer.updateRememberedValue(revealBlock);
                }
                // Items keyed "other" get the muted colour whatever their position; the rest are
                // coloured by index.
                Boxes.Box(Layouts.background(z59.J(segment, (Fn1) revealBlock), barColorFor(index, Equality.areEqual(item.key, "other"), colors.accent, colors.secondary), Graphics.rectangle), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // Only the first four visible items appear in the legend, while every visible item
            // still gets a segment.
            Iterable legendItems = CollectionOps.take(visible, 4);
            ArrayList legend = new ArrayList<>(CollectionUtils.sizeOrDefault(legendItems, 10));
            int legendIndex = 0;
            for (Object element : legendItems) {
                int nextLegendIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                WeightedItem item = (WeightedItem) element;
                long color = barColorFor(legendIndex, Equality.areEqual(item.key, "other"), colors.accent, colors.secondary);
                ColorAlpha boxedColor = new ColorAlpha(color);
                // Weights are treated as fractions of one. For example, label "Mail" with weight
                // 0.337 becomes "Mail · 34%".
                String text = item.label + " \u00b7 " + Math.round(item.weight * 100.0) + "%";
                FieldSpec colorAndText = new FieldSpec(boxedColor, text);
                legend.add(new FieldSpec(StrokeStyle.Dot, colorAndText));
                legendIndex = nextLegendIndex;
            }
            // The legend is passed changedFlags 0, so LegendRow compares the new entry list
            // itself.
            LegendRow(legend, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemsLambda(items, progress, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows one column per app in a full-width row. Each column holds a clickable bar area, drawn
     * from the app's sessions against a time range shared by every app, with the app's name and
     * detail text below. The shared range runs from the smallest to the largest session bound
     * across all apps.
     */
    public static final void AppUsageList(ArrayList apps, float progress, float barHeight, y13 onClick, Composer composer, int changedFlags) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter afterKeyHash = NodeSetters.afterKeyHash;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-1693877703);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(apps) : composer.changedInstance(apps)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(barHeight) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            kotlinx.coroutines.CoroutineScope coroutineScope = Effects.rememberScope(composer);
            ArrayList bounds = new ArrayList<>();
            // Every session is flattened into one list of bounds, so the range below covers all
            // apps together.
            for (AppUsageEntry app : (ArrayList<AppUsageEntry>) apps) {
                MutableCollections.addAll(bounds, CollectionUtils.flatten(app.sessions));
            }
            // Without any sessions the range falls back to 540–1080. Otherwise it runs from the
            // minimum to the maximum bound: sessions [600, 660] and [900, 960] give start 600 and
            // length 360.
            Integer first = (Integer) CollectionOps.minOrNull(bounds);
            int rangeStart;
            if (first != null) {
                rangeStart = first;
            } else {
                rangeStart = 540;
            }
            Integer last = (Integer) CollectionOps.maxOrNull(bounds);
            // The length is at least 1, so identical bounds still divide safely when bars are
            // positioned.
            float rangeLength = Math.max(1, (last != null ? last.intValue() : 1080) - rangeStart);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1491300018);
            int index = 0;
            for (Object element : apps) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                AppUsageEntry app = (AppUsageEntry) element;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // A null onClick passes false to clickable while the remembered click lambda is
                // still built.
                boolean clickable = onClick != null;
                // The click lambda is rebuilt when the coroutine scope instance, the onClick slot
                // (bits 0x1c00 equal 2048) or this index changes.
                boolean clickChanged = composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object clickBlock = composer.rememberedValue();
                Object empty = Composers.empty;
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ClickLambda(coroutineScope, onClick, index, (byte) 0);
                    composer.updateRememberedValue(clickBlock);
                }
                Modifier clickableModifier = ModifierFactory.clickable(weight, clickable, null, null, (Fn0) clickBlock, 14);
                boolean appChanged = composer.changedInstance(app);
                Object semanticsBlock = composer.rememberedValue();
                if (appChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(app, (byte) 24);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier described = Semantics.semantics(clickableModifier, true, (Fn1) semanticsBlock);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), centered, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = ModifierFactory.materialize(composer, described);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                // The bar area spans 62% of the column width and barHeight in height, centred by
                // the column's alignment.
                Modifier barArea = Sizes.height(Sizes.fillMaxWidth(modifier, 0.62F), barHeight);
                boolean revealChanged = (dirty & 0x70) == 32 | composer.changedInt(index) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(apps));
                Object revealBlock = composer.rememberedValue();
                if (revealChanged || revealBlock == empty) {
                    revealBlock = new RevealLambda(progress, index, apps, (byte) 1);
                    composer.updateRememberedValue(revealBlock);
                }
                Modifier revealed = z59.J(barArea, (Fn1) revealBlock);
                // The draw lambda captures the app, colours and the shared range. It is rebuilt
                // when any of them changes, so one app's new session can move every app's bars.
                boolean drawChanged = composer.changedInt(rangeStart) | composer.changedFloat(rangeLength) | composer.changedInstance(app) | composer.changed(colors);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ChartDrawLambda(app, colors, rangeStart, rangeLength);
                    composer.updateRememberedValue(drawBlock);
                }
                hk8.c(revealed, (Fn1) drawBlock, composer, 0);
                MeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centered, composer, 48);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap labelLocals = composer.currentLocals();
                Modifier labelMaterialized = ModifierFactory.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                KeyHashes.update(labelKeyHash, composer, setKeyHash, composer, afterKeyHash);
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                String name = app.name;
                FontWeightValue semiBold = FontWeightValue.semiBold;
                boolean noSessions = app.sessions.isEmpty();
                TextColorRole secondaryRole = TextColorRole.Secondary;
                // Apps with no sessions show their name in the secondary colour instead of the
                // primary one.
                TextColorRole nameRole = !noSessions ? TextColorRole.Primary : secondaryRole;
                Texts.Text(name, null, TextStyleType.Caption, nameRole, 0L, semiBold, null, 0, false, null, composer, 196992, 978);
                Texts.Text(app.detail, null, TextStyleType.Micro, secondaryRole, 0L, null, null, 0, false, null, composer, 3456, 1010);
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppUsageLambda(apps, progress, barHeight, onClick, changedFlags);
        }
    }

    /**
     * Returns the vertical position and height of one session bar inside the drawing height, which
     * is read as the float in the low 32 bits of scope.size(). session must hold at least a start
     * and an end at indices 0 and 1, in the same units as rangeStart.
     */
    public static final FieldSpec barBounds(int rangeStart, float rangeLength, DrawScope2 scope, List session) {
        // The division is done in float. For example, start 690 with rangeStart 600 and
        // rangeLength 360 gives 0.25.
        float startFraction = (((Number) session.get(0)).intValue() - rangeStart) / rangeLength;
        Float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * startFraction;
        // The 3dp minimum height is converted to pixels so very short sessions stay visible.
        float minHeight = scope.toPx(3.0F);
        float lengthFraction = (((Number) session.get(1)).intValue() - ((Number) session.get(0)).intValue()) / rangeLength;
        // For example, session [690, 720] in a 300px tall area gives top 75px and height 300 × 30
        // / 360 = 25px, unless 3dp in pixels is larger.
        Float height = Math.max(minHeight, Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * lengthFraction);
        return new FieldSpec(top, height);
    }

    /**
     * Rounds value to the nearest multiple of step using Math.round, whose ties go toward positive
     * infinity.
     */
    public static final double roundToStep(double value, int step) {
        // A step of 1 or less, including 0 and negatives, means plain rounding to a whole number.
        // For example, -2.5 gives -2.
        if (step <= 1) {
            return Math.round(value);
        }
        double stepValue = step;
        // For example, 47 with step 5 gives 9.4 → 9 → 45, and 47.5 gives 9.5 → 10 → 50.
        return Math.round(value / stepValue) * stepValue;
    }

    /**
     * Rounds to the nearest whole number and formats it with CountFormatter.
     */
    public static final String formatRounded(double value) {
        DecimalFormat format = CountFormatter.decimalFormat;
        return CountFormatter.format(Math.round(value));
    }

    /**
     * Returns the current value of a 0-to-1 reveal animation for key. defaultFlags bit 2 forces
     * delayMillis to 0 and bit 4 forces the duration to 900ms. The animatable value is remembered
     * per key, and a remembered RevealEffect launched under key animates it, so a new key starts a
     * fresh animation.
     */
    public static final float revealProgress(String key, int delayMillis, int durationMillis, Composer composer, int changedFlags, int defaultFlags) {
        boolean unchanged = false;
        if ((defaultFlags & 2) != 0) {
            delayMillis = 0;
        }
        int duration = (defaultFlags & 4) != 0 ? 900 : durationMillis;
        boolean staticPreview = (Boolean) composer.consume(ThemeLocals.staticPreview);
        // Keys that were already revealed, and static previews, start fully shown
        int alreadyShown = !UsageCharts.expandedKeys.contains(key) && !staticPreview ? 0 : 1;
        // (changedFlags & 0xe) ^ 6 is above 4 only when the caller gave no state for key (0) or
        // set the instance bit 8. For example, flags 0 give 6 and compare key, while flags 2 give
        // 4 and skip the comparison.
        int keyBits = changedFlags & 0xe ^ 6;
        int keyChanged = keyBits > 4 && composer.changed(key) || (changedFlags & 6) == 4 ? 1 : 0;
        Object animatable = composer.rememberedValue();
        Object empty = Composers.empty;
        if (keyChanged != 0 || animatable == empty) {
            // The start value is 1 for keys already in expandedKeys or in a static preview,
            // otherwise 0.
            animatable = Graphics.animatable(alreadyShown != 0 ? 1.0F : 0.0F);
            composer.updateRememberedValue(animatable);
        }
        bi progress = (bi) animatable;
        // The effect is rebuilt when key, the animatable instance, the duration or the delay read
        // as changed. Each of the last two is compared only when its slot was not supplied by the
        // caller.
        boolean effectChanged = (keyBits > 4 && composer.changed(key) || (changedFlags & 6) == 4) | composer.changedInstance(progress)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInt(duration) || (changedFlags & 0x180) == 256)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(delayMillis) || (changedFlags & 0x30) == 32 ? true : unchanged);
        Object effect = composer.rememberedValue();
        bi animated;
        // If nothing changed and an effect is already remembered, it is kept and the remembered
        // animatable is returned as is.
        if (!effectChanged && effect != empty) {
            animated = progress;
        } else {
            RevealEffect reveal = new RevealEffect(key, animated = progress, duration, delayMillis, null);
            composer.updateRememberedValue(reveal);
            effect = reveal;
        }
        Effects.LaunchedEffect((SuspendFn2) effect, composer, key);
        // The value is read on each composition, so the caller sees the animation's current frame.
        return ((Number) animated.value()).floatValue();
    }

    /**
     * Chooses a segment or legend colour. For example, index 0 gives the accent, index 1 the
     * accent at 60%, index 3 the accent at 35%, and any "other" item the muted colour at 30%.
     */
    public static final long barColorFor(int index, boolean other, long accent, long muted) {
        // The "other" test comes first, so an "other" item at index 0 still gets the muted colour.
        if (other) {
            return ColorAlpha.withAlpha(0.3F, muted);
        }
        if (index == 0) {
            return accent;
        }
        if (index == 1) {
            return ColorAlpha.withAlpha(0.6F, accent);
        }
        return ColorAlpha.withAlpha(0.35F, accent);
    }
}
