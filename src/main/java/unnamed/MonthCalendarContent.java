/*
 * Composable lambda body that renders one calendar month. It receives a constraints scope, a
 * Composer and a changed-bits mask. It emits a column made of a header box, then count week boxes,
 * each holding a divider and a row of seven cells. Each cell's day number is derived from its
 * week, column and startOffset. Cells outside 1..monthLength become weighted spacers, so every row
 * keeps seven equal columns. Real days are delegated to Tint.calendarDayCell together with the
 * shared state, the renderer value and the dayContent lambda. Every layout node follows the same
 * order: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, key hash and modifier.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

// Month body: a title row, then one row of day cells per week, sized from the available width.
public final class MonthCalendarContent implements Function3 {
    public final LocalDate month;
    public final CalendarUiState state;
    public final TernaryFunction dayContent;
    public final AppColors colors;
    /**
     * Number of week rows emitted after the header.
     */
    public final int count;
    /**
     * Number of blank cells before day 1 in the first week. It also shifts the title and the first
     * week's divider to the right.
     */
    public final int startOffset;
    public final int monthLength;
    /**
     * Height of each week row.
     */
    public final float cellSize;
    /**
     * Passed through unchanged to every day cell.
     */
    public final int dayRenderer;

    public MonthCalendarContent(int weeks, LocalDate month, CalendarUiState state, int startOffset, float cellSize,
            AppColors colors, int monthLength, int dayRenderer, TernaryFunction dayCell) {
        this.month = month; this.state = state; this.dayContent = dayCell; this.colors = colors;
        this.count = weeks; this.startOffset = startOffset; this.monthLength = monthLength; this.cellSize = cellSize;
        this.dayRenderer = dayRenderer;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashApplier applyKeyHash = NodeSetters.APPLY_COMPOSITE_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        BoxConstraintsScope scope = (BoxConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        // When the scope's change bits are not yet known, record them: 4 if the scope changed, 2
        // if it did not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets the low bit and whether the masked bits differ from 18. When it
        // declines, the whole group is skipped in the else branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidth = scope.getMaxWidth();
            // Seven equal columns share the width left after 12 units of horizontal padding, 6 on
            // each side to match the row and divider padding. For example, maxWidth 362 gives
            // columnWidth 50.
            float columnWidth = (maxWidth - 12.0F) / 7.0F;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault,
                    ColorScheme.columnStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Outer column node. It stays open until the final end(true) after the week loop.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.FACTORY;
            // inserting is true on first composition, so a new layout node is created; later
            // compositions reuse the existing node.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            BuilderUtils.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnModifier);
            // Header box: full width, 46 units tall, holding only the month title.
            Modifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 46.0F);
            MeasurePolicy headerPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme.TopStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            BuilderUtils.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerModifier);
            LocalDate month = this.month;
            String title = MonthTitleFormatter.format(month);
            int monthKey = DateUtils.monthKey(month);
            CalendarUiState state = this.state;
            // The title uses the accent tone when this month's key equals the key of
            // state.currentDate, and the primary tone otherwise.
            TextColorRole tone = monthKey == DateUtils.monthKey(state.currentDate) ? TextColorRole.Accent : TextColorRole.Primary;
            int startOffset = this.startOffset;
            // Width taken by the blank leading cells. For example, startOffset 3 with columnWidth
            // 50 gives 150, and the title's start padding is then min(25 + 6 + 150 - 10, 362 -
            // 160) = min(171, 202) = 171.
            float offsetWidth = startOffset * columnWidth;
            // The title starts above the first day's column but is kept clear of the right edge.
            AppText.text(title, PaddingModifier.padding(modifier, Math.min(
                    columnWidth / 2.0F + (6.0F + offsetWidth) - 10.0F, maxWidth - 160.0F), 0.0F,
                    0.0F, 8.0F, 6), TextStyleType.Title, tone, 0L, null, null, 0, false, null, composer, 384, 1008);
            // Closes the header box before the weeks are emitted.
            composer.end(true);
            composer.startReplaceGroup(1685256578);
            // One week box per iteration; a count of 0 leaves only the header.
            for (int week = 0; week < count; week++) {
                // Each week box is full width and cellSize tall, with its divider and day row
                // stacked at the top-start.
                Modifier weekSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), cellSize);
                MeasurePolicy weekPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme.TopStart, false);
                int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekModifier = ComposedModifierKt.materializeModifier(composer, weekSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, weekPolicy);
                Updater.set(setLocals, composer, weekLocals);
                BuilderUtils.applyCompositeKeyHash(weekKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, weekModifier);
                // In the first week the divider starts after the blank leading cells, so it spans
                // only real days. Later weeks span the row between the 6-unit margins.
                Dividers.divider(PaddingModifier.padding(modifier, 6.0F + (week == 0 ? offsetWidth : 0.0F), 0.0F,
                        6.0F, 0.0F, 10), 0.5F, this.colors.dividerColor, composer, 48, 0);
                // Day row: full width with 6 units of horizontal padding, matching the 12
                // subtracted when columnWidth was computed.
                Modifier rowPadding = PaddingModifier.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 6.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ColorScheme.rowAlignment,
                        composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                BuilderUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(1365193157);
                for (int column = 0; column < 7; column++) {
                    composer.startReplaceGroup(-628659144);
                    // Day of month for this cell. With startOffset 3, week 0 column 3 gives day 1,
                    // and week 1 column 0 gives 7 + 0 - 3 + 1 = 5.
                    int day = week * 7 + column - startOffset + 1;
                    // Cells before day 1 or past monthLength stay blank. With monthLength 30 and
                    // startOffset 3, week 4 column 6 gives 28 + 6 - 3 + 1 = 32, so that cell is
                    // blank.
                    if (1 <= day && day <= this.monthLength) {
                        composer.startReplaceGroup(-628411702);
                        composer.end(false);
                        // monthLength must not exceed the real length of month, or withDayOfMonth
                        // throws a DateTimeException.
                        LocalDate date = month.withDayOfMonth(day);
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives every day cell an equal seventh of the row and
                        // the full row height.
                        Modifier cellModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)
                                .then(SizeModifiers.FILL_MAX_HEIGHT);
                        Tint.calendarDayCell(date, state, this.dayRenderer, cellModifier, this.dayContent, composer, 64);
                        composer.end(false);
                    } else {
                        // Empty cell before the first or after the last day of the month.
                        composer.startReplaceGroup(-628538554);
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer takes the same weight 1 as a day cell, so blank cells keep
                        // their column and real days stay aligned under their weekday.
                        SpacerLayout.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true));
                        composer.end(false);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            // Closes the week replace group; the next call closes the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            // The inputs are unchanged, so the previous output of this whole group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
