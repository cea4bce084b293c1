/*
 * Implements one two-argument callback whose behaviour is chosen by the byte `kind`: four untyped
 * slots hold the values captured for that behaviour, and `invoke` switches on `kind`, casts the
 * slots to the types that branch expects and runs it. Most branches treat the two arguments as a
 * Composer and an Integer of change flags and emit UI. Kinds 8 and 13 treat them as plain data
 * instead. The constructors place their arguments into the slots in different orders, so a caller
 * must pair a constructor with a `kind` whose branch reads the slots in that order. Kinds 22, 24
 * and 28 are handled by private helpers, and every branch returns `Unit`.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * A single class serves many unrelated callbacks. Adding a behaviour means choosing an unused
 * `kind` value and a constructor whose slot order matches what the new branch casts each slot to.
 */
public final class ScreenLambda2 implements Function2 {

    /**
     * Selects the branch in `invoke`. Any value without its own case, including negative bytes,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on `kind`. A slot cast to the wrong type in a branch fails
     * with ClassCastException only when that branch runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Crosses two slots: the `third` argument is stored in `fourth` and `state` in `third`. A
     * branch built with this constructor must therefore read the state from `third`.
     */
    public ScreenLambda2(Object first, Object second, Object third, StateValue state, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.third = state;
    }

    /**
     * Stores each argument in the slot of the same name, in order.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The listener goes into `first`, and the two leading arguments go into `second` and `third`.
     * This differs from the positional constructor, which puts its first argument into `first`.
     */
    public ScreenLambda2(Object second, Object third, Listener listener, Object fourth, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = listener;
        this.fourth = fourth;
    }

    /**
     * Puts `kind` first in the argument list, then fills the four slots in order, as the
     * positional constructor does.
     */
    public ScreenLambda2(byte kind, int extra, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes `kind` to 23 and lays the values out as that branch reads them: the listener in
     * `first`, the callbacks in `second`, the permission state in `third` and the animated enabled
     * value in `fourth`.
     */
    public ScreenLambda2(ActionCallbacks settings, HapticHelper listener, AnimatedFloat enabledState, StateValue permissionState) {
        this.kind = 23;
        this.second = settings;
        this.first = listener;
        this.fourth = enabledState;
        this.third = permissionState;
    }

    /**
     * Fixes `kind` to 7. The text state goes into `third` and the colors into `fourth`, while the
     * two other states fill `first` and `second`, matching the casts in the kind-7 branch.
     */
    public ScreenLambda2(StateValue state, ThemeColors colors, StateValue stateA, StateValue stateB) {
        this.kind = 7;
        this.third = state;
        this.fourth = colors;
        this.first = stateA;
        this.second = stateB;
    }

    /**
     * Fixes `kind` to 2. The button style goes into `second` and the state into `third`, the
     * reverse of their argument order, because the kind-2 branch reads them from those slots.
     */
    public ScreenLambda2(Modifier3 modifier, StateValue state, ButtonStyle buttonStyle, SettingsSection section) {
        this.kind = 2;
        this.first = modifier;
        this.third = state;
        this.second = buttonStyle;
        this.fourth = section;
    }

    /**
     * Copies the fields and the shared defaults into locals, then dispatches on `kind`. For the
     * composable branches, the low bits of the flags decide whether work runs; when the composer
     * declines, `skipToGroupEnd` keeps the earlier output. Every branch returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        // Empty default reused by two branches. Kind 0 uses it as the amount prefix, replaced by
        // "≈" for estimates, and kind 10 uses it as the notes text when the client has none.
        String text = "";
        // Stays null unless kind 7 finds a trimmed text without digits. Null there selects the
        // plain title.
        String nullableText = null;
        // Click action for kind 6. Staying null gives the restore row no action while a status
        // change is in progress.
        Function0 holder = null;
        // Sentinel that `rememberedValue` returns when nothing has been cached yet in the current
        // slot. Comparing against it decides when a handler must be created for the first time.
        EmptyCache empty = EmptyLambdaHolder.Empty;
        // Always false. In `(flags & 3) != 2 ? true : flag` it makes the expression equal to
        // `(flags & 3) != 2`.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each pair of `rememberedValue` and `updateRememberedValue` calls below works on the next
        // cached slot in call order. Within a branch these pairs must keep their order and must
        // not be skipped conditionally, or later reads would get another handler's value.
        switch (kind) {
            case 0: {
                Listener listener = (Listener) first;
                InsightsState insights = (InsightsState) second;
                StateValue periodState = (StateValue) third;
                ThemeColors colors = (ThemeColors) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The first argument is the lowest flag bit. The second is true unless the low two
                // bits equal 2. For example, flags 2 give false and may let the composer skip,
                // while flags 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Period choices for the segmented control, given as pairs of key and visible
                    // label. The selected key comes from `periodState`, so it must match one of
                    // "week", "month" or "last_month" to show as selected.
                    List<FieldSpec> periodOptions = ListFactory.listOf(new FieldSpec[]{new FieldSpec("week", "7 дней"), new FieldSpec("month", "Месяц"), new FieldSpec("last_month", "Прошлый")});
                    String value = (String) periodState.getValue();
                    // The period handler is rebuilt only when a different listener instance
                    // arrives. Otherwise the cached one is reused, which keeps the same function
                    // object across recompositions.
                    boolean changed = composer.changedInstance(listener);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new PeriodHandler(listener, periodState, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    Notifier.showSegmented(periodOptions, value, (Function1) cached, null, composer, 6, 8);
                    // Three outcomes: loaded data renders the full report, the Empty singleton
                    // shows the empty state, and anything else goes to the status view. Each is
                    // wrapped in its own replace group with a distinct key, so switching state
                    // replaces the whole group.
                    if (insights instanceof InsightsLoaded) {
                        composer.startReplaceGroup(1145497362);
                        InsightsPayload payload = (InsightsPayload) ((InsightsLoaded) insights).data;
                        String status = payload.status;
                        Iterable items = payload.items;
                        int count = payload.count;
                        DateRange range = payload.range;
                        long revenue = payload.revenue;
                        // Amounts are prefixed with "≈" when the status is "estimated" or "mixed",
                        // marking them as partly computed rather than recorded.
                        if (Objects2.areEqual(status, "estimated") || Objects2.areEqual(status, "mixed")) text = "≈";
                        long target = payload.target;
                        double ratio;
                        // Share of the target covered by revenue, capped at 1. For example,
                        // revenue 30000 with target 120000 gives 0.25, and revenue 150000 gives
                        // 1.0. A target of zero or below gives 0.0, which avoids dividing by zero
                        // and hides the bar further down.
                        if (target > 0L) ratio = Math.min(1.0, (double) revenue / target);
                        else ratio = 0.0;
                        BorderSpec borderSpec = new BorderSpec(4.0f, true, new ErrorHandler((byte) 1));
                        HorizontalAlign start = Alignments.start;
                        // Column with 4 dp spacing holding the total amount and the date range.
                        // The `ErrorHandler` passed with the spacing is built fresh on each
                        // composition.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(borderSpec, start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        Bounds2 bounds = composer.currentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier3 modifier = Modifiers.materialize(composer, base);
                        UiNodeDefaults.instance.getClass();
                        // Opening a reusable node creates a layout node while inserting and reuses
                        // the existing one otherwise. The setters that follow must run in both
                        // cases so measure policy, locals, key hash and modifier stay current.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(nodeFactory);
                        else composer.useNode();
                        ComposeNodeKey modifierKey = ComposeDefaults.setMeasurePolicy;
                        ComposeNodeUtils.set(modifierKey, composer, columnPolicy);
                        ComposeNodeKey boundsKey = ComposeDefaults.setLocalMap;
                        ComposeNodeUtils.set(boundsKey, composer, bounds);
                        Integer hashValue = hash;
                        ComposeNodeKey hashKey = ComposeDefaults.setCompositeKeyHash;
                        ComposeNodeUtils.set(hashKey, composer, hashValue);
                        NodeSetter measureKey = ComposeDefaults.applyOnNode;
                        ComposeNodeUtils.setDefault(composer, measureKey);
                        ComposeNodeKey contentKey = ComposeDefaults.setModifier;
                        ComposeNodeUtils.set(contentKey, composer, modifier);
                        // Total line, for example "≈" plus the formatted revenue when the status
                        // is an estimate. The last two integers are change and default masks for
                        // the callee's parameters.
                        Notifier.text(text.concat(CountFormatter.format(revenue)), null, TextRole.Metric, null, 0L, null, null, 0, false, null, composer, 384, 1018);
                        java.time.format.DateTimeFormatter formatter = DateProvider.formatter;
                        // Range shown as "start — end", with both dates formatted through
                        // `DateProvider`.
                        String rangeText = Texts.join3(DateProvider.format(range.start), " — ", DateProvider.format(range.end));
                        TextRole bodySmall = TextRole.BodySmall;
                        ColorRole secondary = ColorRole.Secondary;
                        Notifier.text(rangeText, null, bodySmall, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                        // Closes the column node opened above. The progress bar and all later rows
                        // are therefore siblings of the column, not children.
                        composer.end(true);
                        TextRole caption = TextRole.Caption;
                        // The bar and its caption appear only when some revenue counts toward a
                        // positive target. The else branch opens and closes an empty group under
                        // another key, so both outcomes still leave one group behind.
                        if (ratio > 0.0) {
                            composer.startReplaceGroup(1146065406);
                            ColumnPolicy barOuter = ColumnLayouts.measurePolicy(new BorderSpec(8.0f, true, new ErrorHandler((byte) 1)), start, composer, 6);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            Bounds2 bounds1 = composer.currentCompositionLocalMap();
                            Modifier3 barModifier = Modifiers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(nodeFactory);
                            else composer.useNode();
                            ComposeNodeUtils.set(modifierKey, composer, barOuter);
                            ComposeNodeUtils.set(boundsKey, composer, bounds1);
                            ComposeNodeUtils.applyKeyHash(hash1, composer, hashKey, composer, measureKey);
                            ComposeNodeUtils.set(contentKey, composer, barModifier);
                            // Bar track: full width, 10 dp tall, clipped to 4 dp rounded corners.
                            // It holds a row of two weighted boxes.
                            Modifier3 barFill = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 10.0f), RoundedShapes.rounded(4.0f));
                            RowPolicy barRow = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                            int hash2 = Long.hashCode(composer.compoundKeyHash);
                            Bounds2 bounds2 = composer.currentCompositionLocalMap();
                            Modifier3 rowModifier = Modifiers.materialize(composer, barFill);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(nodeFactory);
                            else composer.useNode();
                            ComposeNodeUtils.set(modifierKey, composer, barRow);
                            ComposeNodeUtils.set(boundsKey, composer, bounds2);
                            ComposeNodeUtils.applyKeyHash(hash2, composer, hashKey, composer, measureKey);
                            ComposeNodeUtils.set(contentKey, composer, rowModifier);
                            // Filled share as a row weight. Weights must be above zero, which
                            // holds here because this path runs only when the ratio is positive.
                            // The cap at `Float.MAX_VALUE` never triggers for values up to 1.
                            float weightFilled = (float) ratio;
                            if (!(weightFilled > 0.0)) Checks.invalidArgument("invalid weight; must be greater than zero");
                            float maxWeight = Float.MAX_VALUE;
                            Modifier3 filledWeight = new WeightModifier(weightFilled > Float.MAX_VALUE ? Float.MAX_VALUE : weightFilled, true);
                            SizeSpec fillSize = SizeModifiers.fillMaxHeight;
                            Modifier3 filledModifier = filledWeight.then(fillSize);
                            long barColor = colors.accent;
                            ShapeSpec shape = ClipModifiers.rectangle;
                            BoxLayouts.box(BackgroundModifiers.background(filledModifier, barColor, shape), composer, 0);
                            // Remainder weight, floored at 0.001 so it stays positive when the
                            // ratio is 1. For example, a ratio of 0.25 gives weights 0.25 and
                            // 0.75, so the accent box takes a quarter of the width. A ratio of 1.0
                            // gives 1.0 and 0.001.
                            float emptyWeight = Math.max(0.001f, 1.0f - weightFilled);
                            if (!(emptyWeight > 0.0)) Checks.invalidArgument("invalid weight; must be greater than zero");
                            maxWeight = !(emptyWeight > Float.MAX_VALUE) ? emptyWeight : maxWeight;
                            WeightModifier rightWeight = new WeightModifier(maxWeight, true);
                            BoxLayouts.box(BackgroundModifiers.background(rightWeight.then(fillSize), colors.track, shape), composer, 0);
                            // Closes the bar row. The next text is placed below it inside the
                            // outer bar column.
                            composer.end(true);
                            // Percentage caption, for example `Math.round(0.25 * 100.0)` giving
                            // "25%…". Rounding means a ratio of 0.004 shows as 0 even though the
                            // bar is drawn.
                            Notifier.text(Math.round(ratio * 100.0) + "% выручки салона за этот период", null, caption, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                            // The first `end(true)` closes the outer bar column node, and the
                            // `end(false)` after it closes the replace group opened for the ratio
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1146678524);
                            composer.end(false);
                        }
                        String countText = String.valueOf(count);
                        // The recorded-count row is always present. The following rows are created
                        // only for positive values and left null otherwise.
                        FieldSpec recordedSpec = new FieldSpec("Записала", countText);
                        int afterCount = payload.afterReminderCount;
                        FieldSpec afterSpec = null;
                        if (afterCount > 0) {
                            String afterText = String.valueOf(afterCount);
                            afterSpec = new FieldSpec("После «Кому пора»", afterText);
                        }
                        int nightCount = payload.nightCount;
                        FieldSpec nightSpec = null;
                        if (nightCount > 0) {
                            String nightText = String.valueOf(nightCount);
                            nightSpec = new FieldSpec("Ночью", nightText);
                        }
                        long paid = payload.paid;
                        FieldSpec paidSpec = null;
                        if (paid > 0L) {
                            String paidText = CountFormatter.format(paid);
                            paidSpec = new FieldSpec("Получено", paidText);
                        }
                        long unpaid = payload.unpaid;
                        FieldSpec unpaidSpec = null;
                        if (unpaid > 0L) {
                            // Unpaid visits are valued by price, not by recorded payment, so the
                            // amount always carries the "≈" mark.
                            String unpaidText = "≈".concat(CountFormatter.format(unpaid));
                            unpaidSpec = new FieldSpec("Без отметки оплаты, по прайсу", unpaidText);
                        }
                        // Null rows are dropped before rendering. For example, with no night
                        // visits and nothing unpaid, three rows remain.
                        InsightsBlocks.rows(ArrayUtils.filterNotNull(new FieldSpec[]{recordedSpec, afterSpec, nightSpec, paidSpec, unpaidSpec}), null, composer, 0, 2);
                        // One label row per item, in iteration order. `items` is walked twice,
                        // once here and once for the detail lines, so it must support repeated
                        // iteration, and both lists line up by index.
                        List<FieldSpec> rowLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (Item2 item : (Iterable<Item2>) items) {
                            long paidValue = item.paid;
                            long unpaidValue = item.unpaid;
                            String amountText;
                            // Amount text per item. Paid 2000 with unpaid 1500 gives the formatted
                            // paid value, " + ≈", then the formatted unpaid value. Only unpaid
                            // gives an "≈" amount, only paid gives a plain amount, and neither
                            // gives the text for visits still to come.
                            if (paidValue > 0L && unpaidValue > 0L) amountText = Texts.join3(CountFormatter.format(paidValue), " + ≈", CountFormatter.format(unpaidValue));
                            else if (unpaidValue > 0L) amountText = "≈".concat(CountFormatter.format(unpaidValue));
                            else if (paidValue > 0L) amountText = CountFormatter.format(paidValue);
                            else amountText = "ещё впереди";
                            String itemTitle = item.title;
                            rowLabels.add(new FieldSpec(itemTitle, amountText));
                        }
                        List rowDetails = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (Item2 item : (Iterable<Item2>) items) {
                            java.time.format.DateTimeFormatter formatter2 = DateProvider.formatter;
                            // Detail line per item: the formatted date, then the after-reminder
                            // and night tags when their flags are set, joined with " · ". Tags
                            // whose flag is false are null and removed first.
                            rowDetails.add(ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{DateProvider.format(item.date), item.afterReminder ? "после «Кому пора»" : null, item.atNight ? "ночью" : null}), " · ", null, null, null, 62));
                        }
                        InsightsBlocks.rows(rowLabels, rowDetails, composer, 0, 0);
                        String summary;
                        if (Objects2.areEqual(status, "estimated")) summary = "Оплаты за период не отмечены — это оценка завершённых визитов. Отмечайте оплату в записи, и здесь будут полученные деньги.";
                        else if (Objects2.areEqual(status, "mixed")) summary = "Получено — отмеченные оплаты. Визиты без отметки посчитаны по ценам на момент визита.";
                        else summary = "Считаются отмеченные оплаты, без чаевых.";
                        // Picks the noun form for the count from the three given forms, so the
                        // closing sentence agrees with numbers such as 1, 3 or 5.
                        String visitWord = PluralForms.choose(count, "запись", "записи", "записей");
                        // Caption built from the status-specific explanation, a fixed note that
                        // upcoming visits are excluded, and the count with its noun. For example,
                        // a count of 5 ends with "5" followed by the plural form and a period.
                        Notifier.text(new StringBuilder(summary).append(" Записи, которые ещё впереди, в сумму не входят. ").append(count).append(" ").append(visitWord).append(".").toString(), null, caption, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
                        composer.end(false);
                    } else if (Objects2.areEqual(insights, InsightsEmpty.INSTANCE)) {
                        composer.startReplaceGroup(314152714);
                        FormFields.emptyState("Пока нечего показать", null, AppIcons.nomiAI, null, "Здесь появятся записи, которые Nomi сделала сама, и те, что пришли после «Кому пора».", null, composer, 24966, 42);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(314158500);
                        // The status view receives true only when the state equals the error
                        // singleton. Any other unhandled state gets false.
                        InsightsBlocks.status(Objects2.areEqual(insights, InsightsError.INSTANCE), composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Taken when the composer allows skipping. Nothing above runs and the previous
                    // output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onFinish = (Function0) first;
                Function0 onSettings = (Function0) second;
                ClientDirectoryHolder state2 = (ClientDirectoryHolder) third;
                ClientsPage page = (ClientsPage) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the clients screen again with the same four captured values.
                Modifiers.clientsScreen(onFinish, onSettings, state2, page, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Modifier3 modifier = (Modifier3) first;
                StateValue sizeState = (StateValue) third;
                ButtonStyle content = (ButtonStyle) second;
                SettingsSection body = (SettingsSection) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Built only when the slot is empty, with no change check. Later runs
                        // reuse the first handler, whatever `sizeState` the current instance
                        // holds.
                        cached = new ScreenLambdaState(sizeState, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The modifier passed in is wrapped with the cached callback before the box is
                    // built, so that callback applies to the whole box.
                    Modifier3 padded = TextFieldComposable.withCallback(modifier, (Function1) cached);
                    // Box aligned to the top start. The true argument is passed to the box measure
                    // policy along with the alignment.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Bounds2 bounds = composer.currentCompositionLocalMap();
                    Modifier3 contentModifier = Modifiers.materialize(composer, padded);
                    UiNodeDefaults.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeNodeUtils.set(ComposeDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUtils.set(ComposeDefaults.setLocalMap, composer, bounds);
                    Integer hashValue = hash;
                    ComposeNodeUtils.set(ComposeDefaults.setCompositeKeyHash, composer, hashValue);
                    ComposeNodeUtils.setDefault(composer, ComposeDefaults.applyOnNode);
                    ComposeNodeUtils.set(ComposeDefaults.setModifier, composer, contentModifier);
                    // Content is emitted first, then the body, both inside the box node that
                    // `end(true)` closes below. Their order decides which is drawn on top.
                    content.invoke(composer, 0);
                    Object cachedLambda = composer.rememberedValue();
                    if (cachedLambda == empty) {
                        // Second cached slot, again created only once. It is handed to `body.show`
                        // as its action.
                        cachedLambda = new ClickHandler(sizeState, (byte) 6);
                        composer.updateRememberedValue(cachedLambda);
                    }
                    body.show((Function0) cachedLambda, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 onDinner = (Function0) first;
                Function0 onExtend = (Function0) second;
                Function0 onSkip = (Function0) third;
                UsageViewModel viewModel = (UsageViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the plan screen again with the captured callbacks and view model, using
                // the mask computed from 1.
                PlanScreens.planScreen(onDinner, onExtend, onSkip, viewModel, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                BookingCard item = (BookingCard) first;
                NotesState state3 = (NotesState) second;
                Function2 settings = (Function2) third;
                Function1 callback = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    String notes = item.visitNotes;
                    // A null visit note shows as an empty field. The field's saving state comes
                    // from `state3` on each composition, so it follows the latest value.
                    FormFields.notesField(notes == null ? "" : notes, "Чем работали, что сказать в следующий раз", settings, callback, null, state3.isSaving(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BookingCard item = (BookingCard) first;
                Function0 body = (Function0) second;
                Function1 onPick = (Function1) fourth;
                StateValue showDetails = (StateValue) third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    String title;
                    // Title is the formatted start time, " · " and the service name when a booking
                    // exists. A null booking gives the fixed fallback title.
                    if (item != null) {
                        ZoneId zone = DateProvider.zone;
                        title = Texts.join3(DateProvider.formatTime(item.startsAtInstant()), " · ", item.serviceName);
                    } else title = "Запись";
                    // The sheet content lambda is remembered under a fixed key and captures the
                    // booking, the pick callback and the details-visibility state.
                    Sheets.sheet(title, null, body, null, ComposableLambdas.remember(-2133322316, new BookingRowHandler(item, onPick, showDetails, (byte) 4), composer), composer, 24576, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                EditorState state4 = (EditorState) first;
                ViewModelHolder2 viewModel = (ViewModelHolder2) second;
                Function0 onArchive = (Function0) third;
                ThemeColors colors = (ThemeColors) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Booking request = state4.booking;
                    boolean inProgress = state4.statusBusy;
                    // A null booking has a null status, so it takes the cancel branch. Only status
                    // "cancelled" shows the restore row.
                    if (Objects2.areEqual(request != null ? request.status : null, "cancelled")) {
                        composer.startReplaceGroup(-363419446);
                        // While a status change is in progress, the restore action stays null.
                        // Both inner branches open a group under their own key, so the shared
                        // `end(false)` after them always has a group to close.
                        if (!inProgress) {
                            composer.startReplaceGroup(-363271824);
                            boolean changed = composer.changedInstance(viewModel);
                            Object cached = composer.rememberedValue();
                            // The retry handler is rebuilt only when a different view model
                            // instance arrives.
                            if (changed || cached == empty) {
                                cached = new RetryHandler(viewModel, (byte) 0);
                                composer.updateRememberedValue(cached);
                            }
                            holder = (Function0) cached;
                        } else {
                            composer.startReplaceGroup(-363230161);
                        }
                        composer.end(false);
                        SettingsRows.row("Вернуть запись", null, null, null, ComposableLambdas.remember(2064235430, new ItemActionLambda(colors, (byte) 4), composer), false, false, 0, false, null, null, holder, composer, 1597446, 0, 1966);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-363187628);
                        // The cancel row shows `onArchive` only when idle. While busy it gets
                        // null, leaving the row without an action.
                        SettingsRows.row("Отменить запись", null, null, null, null, true, false, 0, false, null, null, !inProgress ? onArchive : null, composer, 1769478, 0, 1950);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StateValue sheet = (StateValue) third;
                ThemeColors colors = (ThemeColors) fourth;
                StateValue nameState = (StateValue) first;
                StateValue phoneState = (StateValue) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Decides whether the typed text can serve as a name: it must be non-empty
                    // after trimming and contain no digit. For example, "  Anna " yields "Anna",
                    // while "+7 999" stops at the first digit and leaves `nullableText` null.
                    String trimmed = StringTrim.trim((String) sheet.getValue()).toString();
                    if (trimmed.length() > 0) {
                        int index = 0;
                        while (true) {
                            // Reaching the end without meeting a digit is the only way the loop
                            // accepts the text.
                            if (index >= trimmed.length()) {
                                nullableText = trimmed;
                                break;
                            }
                            char ch = trimmed.charAt(index);
                            if (Character.isDigit(ch)) break;
                            index++;
                        }
                    }
                    // The row title quotes the accepted name. Empty or digit-bearing input uses
                    // the bare title.
                    String title = nullableText != null ? Texts.join3("Новый клиент «", nullableText, "»") : "Новый клиент";
                    ButtonStyle buttonStyle = ComposableLambdas.remember(662081085, new ItemActionLambda(colors, (byte) 6), composer);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Created once and reused, capturing the three text states. The states
                        // themselves are read when the handler runs, not here.
                        cached = new ClientCreateHandler(sheet, nameState, phoneState, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    SettingsRows.row(title, null, null, null, buttonStyle, false, false, 0, false, null, null, (Function0) cached, composer, 1597440, 48, 1966);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Not a composable branch: the first argument is a booking and the second an int,
                // both passed into the coroutine.
                CoroutineScope scope = (CoroutineScope) second;
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) third;
                kotlinx.coroutines.CompletableJob entries = (kotlinx.coroutines.CompletableJob) first;
                ClientEntries item = (ClientEntries) fourth;
                SalonBooking client = (SalonBooking) composerArg;
                int flags = (Integer) flagsArg;
                // Throws NullPointerException for a null booking before anything is launched.
                client.getClass();
                // Launches price saving in the given scope without waiting. The captured job and
                // entries travel into the coroutine with the view model.
                CoroutineBuilders.launch(scope, null, null, new PriceSaveCoroutine(viewModel, client, flags, entries, item), 3);
                return unit;
            }
            case 9: {
                Item booking = (Item) second;
                Context context = (Context) third;
                Listener viewModel = (Listener) first;
                ClientEntries onConfirm = (ClientEntries) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String itemTitle = booking.name;
                    // Bitwise OR rather than `||` so every `changedInstance` call runs, which the
                    // composer's change tracking expects. Any changed capture rebuilds the first
                    // handler.
                    boolean changed1 = composer.changedInstance(booking) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (changed1 || cached == empty) {
                        cached = new DeleteHandler(booking, context, (byte) 26);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    // The second handler depends on four captures, and a change in any of them
                    // rebuilds it. Its slot comes after the first handler's, so the two blocks
                    // must keep this order.
                    boolean changed2 = composer.changedInstance(booking) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(onConfirm);
                    Object cachedConfirm = composer.rememberedValue();
                    if (changed2 || cachedConfirm == empty) {
                        PollHandler poll = new PollHandler(booking, context, viewModel, onConfirm, (byte) 5);
                        composer.updateRememberedValue(poll);
                        cachedConfirm = poll;
                    }
                    // Dialog titled with the item's name. The first cached handler is passed
                    // second and the second cached handler third.
                    Notifier.confirmDialog(itemTitle, onDismiss, (Function0) cachedConfirm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Item detail = (Item) first;
                ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) second;
                ClientEntries entries = (ClientEntries) fourth;
                ReadableState showEntries = (StateValue) third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    String notes = detail.notes;
                    // Client notes fall back to the empty default when absent.
                    if (notes != null) {
                        text = notes;
                    }
                    // Saving state is read from the latest UI state on each composition.
                    boolean saving = ((UiState) showEntries.getValue()).saving;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Bound reference to the view model's notes-saving function, taking two
                        // arguments. It is rebuilt only when the view model instance changes.
                        cached = new MethodReference(2, viewModel, ClientDetailsViewModel2.class, "saveNotes",
                                "saveNotes-gIAlu-s(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, (byte) 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function2 onSave = (Function2) cached;
                    boolean changed1 = composer.changedInstance(entries);
                    Object cachedChange = composer.rememberedValue();
                    if (changed1 || cachedChange == empty) {
                        // Change handler over the entries holder, rebuilt when that holder
                        // changes.
                        cachedChange = new NotesChangeHandler(entries, (byte) 2);
                        composer.updateRememberedValue(cachedChange);
                    }
                    FormFields.notesField(text, "Что важно помнить о клиенте: аллергии, предпочтения, как обращаться", onSave, (Function1) cachedChange, null, saving, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Function1 topBar = (Function1) first;
                Function0 onNewClient = (Function0) second;
                Function1 content = (Function1) third;
                ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the client list screen again with the captured values and the mask
                // computed from 3073.
                ClientListScreens.ClientListScreen(topBar, onNewClient, content, viewModel, composer, RecomposeFlags.updateChangedFlags(3073));
                return unit;
            }
            case 12: {
                String functionKey = (String) first;
                LinkedHashMap labels = (LinkedHashMap) second;
                StateValue state13 = (StateValue) third;
                StateValue state14 = (StateValue) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    String label;
                    if (functionKey != null) {
                        // Label lookup: a null key or a key missing from the map both show the
                        // fallback "Выбрать".
                        String value = (String) labels.get(functionKey);
                        if (value != null) label = value;
                        else label = "Выбрать";
                    } else label = "Выбрать";
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Pick handler capturing both states, created once and reused afterwards.
                        cached = new PickHandler(state13, state14, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    SettingsRows.row(label, null, null, null, null, false, false, 0, false, null, null, (Function0) cached, composer, 0, 48, 2046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ZoomState zoom = (ZoomState) first;
                DensityConverter density = (DensityConverter) second;
                ScrollPosition scroll = (ScrollPosition) fourth;
                StateValue isDraggingState = (StateValue) third;
                // Gesture callback, not a composable: the first argument is the zoom factor of
                // this step and the second the handle's vertical center in dp.
                float change = (Float) composerArg;
                float handleCenterY = (Float) flagsArg;
                // Marks dragging at the start of every step, even one that changes nothing.
                isDraggingState.setValue(Boolean.TRUE);
                float current = zoom.getSize();
                // New size is the scaled size clamped to 28..200. For example, 50 × 1.2 gives 60,
                // and 180 × 1.5 gives 270, which clamps to 200.
                float next = MathClamp.coerceIn(change * current, 28.0f, 200.0f);
                // At a bound, a further pinch gives the same size, and the scroll is left
                // untouched.
                if (next != current) {
                    float topSpacingPx = density.toPx(scroll.offset.current());
                    float handlePx = density.dpToPx(handleCenterY);
                    // Point under the handle in pixels, measured from the content top: scroll
                    // offset plus handle position, minus the fixed 14.
                    float targetTopPx = topSpacingPx + handlePx - 14.0f;
                    float centerK = next / current;
                    // Scales that point by the size ratio and converts back to a scroll offset,
                    // never below zero. For example, offset 100 px, handle 50 px and ratio 1.2
                    // give target 136 and desired 163.2 + 14 − 50 = 127.2 px.
                    float desiredTopPx = Math.max(0.0f, centerK * targetTopPx + 14.0f - handlePx);
                    zoom.setSize(next);
                    // The size is set first, then the scroll moves by the dp difference between
                    // the desired and current offset.
                    scroll.scrollBy(density.toDp(desiredTopPx) - scroll.offset.current());
                }
                return unit;
            }
            case 14: {
                String key = (String) first;
                Function0 onBack = (Function0) second;
                Function2 openArticle = (Function2) third;
                KnowledgeViewModel state2 = (KnowledgeViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the section list again with the captured key, callbacks and view model,
                // using the mask computed from 1.
                KnowledgeScreens.KnowledgeSectionList(key, onBack, (BiCallback) openArticle, state2, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                String key = (String) first;
                String folderTitle = (String) second;
                Function0 onBack = (Function0) third;
                KnowledgeViewModel state = (KnowledgeViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the editor again with the captured key, title, back action and view model.
                KnowledgeScreens.KnowledgeEditor(key, folderTitle, onBack, state, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Function0 onBack = (Function0) first;
                Modifier3 modifier = (Modifier3) second;
                FolderOpenHandler onOpenFolder = (FolderOpenHandler) third;
                KnowledgeHomeState state = (KnowledgeHomeState) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the knowledge home again with the captured callbacks, modifier and state.
                PaddingModifiers.knowledgeHome(onBack, modifier, onOpenFolder, state, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                BackAction onBack = (BackAction) first;
                ArticleOpener openArticle = (ArticleOpener) second;
                FolderOpener openFolder = (FolderOpener) third;
                ButtonStyle content = (ButtonStyle) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the scaffold again with the three navigation callbacks and the content.
                KnowledgeLayouts.scaffold(onBack, openArticle, openFolder, content, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                InboxState state = (InboxState) first;
                String farewellText2 = (String) second;
                ReplySettings onSaveFarewellText = (ReplySettings) third;
                ActionLambda onToggleFarewell = (ActionLambda) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the farewell settings again with the captured state, text and callbacks.
                Navigation.farewellSettings(state, farewellText2, onSaveFarewellText, onToggleFarewell, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                WidgetDay frame = (WidgetDay) first;
                Context context = (Context) second;
                Map categoryNames = (Map) third;
                NomiWidget widget = (NomiWidget) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Current time is read once so the slot lookup and the body lambda see the
                    // same instant.
                    long now = WidgetSupport.currentTimeMillis();
                    // With no day data there is no next slot, and the body receives null.
                    HourSlot nextSlot = frame != null ? WidgetSlots.nextSlot(frame, categoryNames, now) : null;
                    // Wide layout when the widget's reported width is above 300 dp.
                    boolean wide = DpValues.compare(PackedSize.width(((PackedSize) composer.consume(WidgetLocals.size)).packed), 300.0f) > 0;
                    WidgetModifier shaped = WidgetModifiers.cornerRadius(ComposableLambdas.background(ImageProviders.of(WidgetDrawables.cardBackground), WidgetSupport.backgroundColor), 20.0f);
                    DpSpacing inset = UiHelpers.dp(14.0f);
                    // Card background with 20 dp corners and 14 dp padding on all four sides. The
                    // click that opens the app is chained after the padding.
                    WidgetModifier shapedInset = shaped.then(new PaddingSpec(inset, inset, inset, inset));
                    WidgetAction openAction = WidgetSupport.openAppAction(context, null);
                    // Body lambda remembered under a fixed key, capturing the slot, the layout
                    // choice, the widget and the time.
                    BackgroundModifiers.widgetBox(shapedInset.then(new ClickElement(openAction)), ComposableLambdas.remember(1077145842, new WidgetBody(nextSlot, wide, widget, now), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ButtonStyle shareContent = (ButtonStyle) first;
                String visit = (String) second;
                ShareCardState state = (ShareCardState) third;
                ButtonStyle rowBackground = (ButtonStyle) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the share card again with the captured values and the mask computed from
                // 3079.
                ShareCards.shareCard(shareContent, visit, state, rowBackground, composer, RecomposeFlags.updateChangedFlags(3079));
                return unit;
            }
            case 21: {
                Modifier3 modifier = (Modifier3) first;
                String visit = (String) second;
                VisitCardState state17 = (VisitCardState) third;
                Function1 onCard = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the visit card again with the captured modifier, text, state and callback.
                ShareCards.visitCard(modifier, visit, state17, onCard, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 22:
                return renderNotificationPrompt(composerArg, flagsArg);
            case 23: {
                ActionCallbacks settings = (ActionCallbacks) second;
                HapticHelper viewModel = (HapticHelper) first;
                AnimatedFloat notificationsEnabled = (AnimatedFloat) fourth;
                StateValue permissionState = (StateValue) third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The switch shows as on only when the stored setting is on and the permission
                    // state is visible. With the permission off, it reads as off even if enabled.
                    boolean allowed = (Boolean) notificationsEnabled.getValue() && VisibilityKt.isVisible(permissionState);
                    boolean showBanner = VisibilityKt.isVisible(permissionState);
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(settings);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Toggle handler rebuilt when the helper or the callbacks instance
                        // changes.
                        cached = new ToggleRow(viewModel, settings, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    // Banner visibility follows the permission state alone. The last two integers
                    // are masks for the callee.
                    SettingsComposablesKt.SettingsBanner("Клиент пришёл?", allowed, (y13) cached, null, "Через 10 минут после начала. Ответ — прямо в уведомлении: так Nomi видит неявки и подскажет предоплату", StateFlowHolder.reminderIcon, showBanner, composer, 221190, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                return renderNavHost(composerArg, flagsArg);
            case 25: {
                ValueHolder5 onBack = (ValueHolder5) first;
                ValueHolder5 onReady = (ValueHolder5) second;
                ValueHolder5 onAdd = (ValueHolder5) third;
                CourseSyncViewModel viewModel = (CourseSyncViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // SalonStaffKt.SalonScreen's restart block: it recomposes the same screen.
                SalonStaffKt.SalonScreen(onBack, onReady, onAdd, viewModel, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                String title = (String) first;
                String id = (String) second;
                String imageBytes = (String) third;
                Function0 onBack = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the row again with its captured strings and back action, using the mask
                // computed from 1.
                SettingsMenu.SettingsRow(title, id, imageBytes, onBack, (UiComposer) composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                String id = (String) first;
                String fileSizeLabel = (String) second;
                Function1 onDelete = (Function1) third;
                Modifier3 modifier = (Modifier3) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls the file row again with the captured values and the mask computed from
                // 391.
                FileRows.fileRow(id, fileSizeLabel, onDelete, modifier, composer, RecomposeFlags.updateChangedFlags(391));
                return unit;
            }
            case 28:
                return renderThemeOption(composerArg, flagsArg);
            default: {
                String periodLabel = (String) first;
                InsightsMeta meta = (InsightsMeta) second;
                Function0 onHelpClick = (Function0) third;
                Function3 content = (Function3) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Default branch for every `kind` without its own case: a section showing the
                // period label, metadata, help action and content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                    Sheets.section(periodLabel, meta, null, onHelpClick, content, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Notification prompt for kind 22: a padded column with a row holding an icon and a title, an
     * explanation, and one button whose label depends on platform version and permission.
     */
    private final Object renderNotificationPrompt(Object composerArg, Object flagsArg) {
        Listener viewModel = (Listener) this.first;
        PermissionGate coordinator = (PermissionGate) this.second;
        Context context = (Context) this.fourth;
        StateValue permissionState = (StateValue) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = PaddingModifiers.padding(modifier, 16.0f);
            // Column with 16 dp outer padding and 12 dp spacing between its children.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderSpec(12.0f, true, new ErrorHandler((byte) 1)), Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Bounds2 bounds = composer.currentCompositionLocalMap();
            Modifier3 contentModifier = Modifiers.materialize(composer, padded);
            UiNodeDefaults.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(NodeFactories.layoutNode);
            else composer.useNode();
            ComposeNodeKey modifierKey = ComposeDefaults.setMeasurePolicy;
            ComposeNodeUtils.set(modifierKey, composer, columnPolicy);
            ComposeNodeKey boundsKey = ComposeDefaults.setLocalMap;
            ComposeNodeUtils.set(boundsKey, composer, bounds);
            Integer hashValue = hash;
            ComposeNodeKey hashKey = ComposeDefaults.setCompositeKeyHash;
            ComposeNodeUtils.set(hashKey, composer, hashValue);
            NodeSetter measureKey = ComposeDefaults.applyOnNode;
            ComposeNodeUtils.setDefault(composer, measureKey);
            ComposeNodeKey contentKey = ComposeDefaults.setModifier;
            ComposeNodeUtils.set(contentKey, composer, contentModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row with 12 dp spacing, children centered vertically, holding the icon and the
            // title.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new BorderSpec(12.0f, true, new ErrorHandler((byte) 1)), centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            Bounds2 bounds1 = composer.currentCompositionLocalMap();
            Modifier3 iconContent = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(NodeFactories.layoutNode);
            else composer.useNode();
            ComposeNodeUtils.set(modifierKey, composer, rowPolicy);
            ComposeNodeUtils.set(boundsKey, composer, bounds1);
            ComposeNodeUtils.applyKeyHash(hash1, composer, hashKey, composer, measureKey);
            ComposeNodeUtils.set(contentKey, composer, iconContent);
            SettingsRows.icon(AppIcons.bellOff, 0L, composer, 6, 2);
            TextWeight weight = TextWeight.medium;
            Notifier.text("Уведомления выключены", null, TextRole.Body, null, 0L, weight, null, 0, false, null, composer, 196998, 986);
            // Closes the row. The explanation and button that follow belong to the column.
            composer.end(true);
            Notifier.text("Без них о вопросах клиентов вы узнаете, только когда сами откроете Nomi.", null, TextRole.Callout, ColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
            // On API 33 and above, an ungranted permission offers to enable notifications.
            // Otherwise, including any older device, the button opens settings.
            String label = Build.VERSION.SDK_INT >= 33 && !((Boolean) permissionState.getValue()).booleanValue() ? "Включить уведомления" : "Открыть настройки";
            // The handler is rebuilt when the view model, gate or context instance changes.
            // `permissionState` is captured but not part of this check.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(coordinator) | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            if (changed || cached == EmptyLambdaHolder.Empty) {
                cached = new NotificationPromptHandler(viewModel, coordinator, context, permissionState);
                composer.updateRememberedValue(cached);
            }
            Equality.button(label, (Function0) cached, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, false, null, false, false, composer, 384, 248);
            // Closes the column opened at the top of the prompt.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation host for kind 24: builds transitions from the motion preference, marks nested
     * destinations on the host modifier, and passes a cached graph builder.
     */
    private final Object renderNavHost(Object composerArg, Object flagsArg) {
        AppNavigator router = (AppNavigator) this.first;
        IntentRouter navigator = (IntentRouter) this.second;
        StateValue permissionState = (StateValue) this.third;
        StateValue staticIcon = (StateValue) this.fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean flag = false;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);
            // `changed` compares the boolean value, so the motion state is rebuilt only when the
            // reduce-motion setting actually flips.
            boolean changed = composer.changed(reduceMotion);
            Object cached = composer.rememberedValue();
            EmptyCache empty = EmptyLambdaHolder.Empty;
            if (changed || cached == empty) {
                cached = new MotionState(reduceMotion);
                composer.updateRememberedValue(cached);
            }
            MotionState motion = (MotionState) cached;
            // Tracks the current back stack entry as state, so a new destination triggers a fresh
            // run of this block.
            ReadableState entryState = FlowStates.collectAsState(PaddingModifiers.routeFlow(router.controller.currentEntryFlow), null, composer, 48, 2);
            SerializerHolder start = SerializerHolder.INSTANCE;
            long color = NavColors.background;
            ShapeSpec shape = ClipModifiers.rectangle;
            Modifier3 hostBackground = BackgroundModifiers.background(ModifierCompanion.INSTANCE, color, shape);
            BackStackEntry current = (BackStackEntry) entryState.getValue();
            // The flag becomes true only for a current destination that neither has the start
            // route nor counts as top-level. A null entry or destination leaves it false.
            if (current != null) {
                NavDestination destination = current.destination;
                if (destination != null) {
                    int rootId = NavDestination.ROOT_ID;
                    if (!UiHelpers.hasRoute(destination, Reflector.factory.classOf(SerializerHolder.class)) && !NavColors.isTopLevel(destination)) {
                        flag = true;
                    }
                }
            }
            // Throws NullPointerException if the background modifier is null, before the flag
            // element is chained on.
            hostBackground.getClass();
            Modifier3 hostModifier = Modifiers.withElement(hostBackground, new FlagElement((byte) 1, flag));
            TransitionSpec enterTransition = motion.enterTransition;
            TransitionSpec exitTransition = motion.exitTransition;
            TransitionSpec popEnterTransition = motion.popEnterTransition;
            TransitionSpec popExitTransition = motion.popExitTransition;
            boolean changedA = composer.changedInstance(motion);
            Object cachedA = composer.rememberedValue();
            if (changedA || cachedA == empty) {
                // Two cached transition functions from the same motion state, variants 4 and 5,
                // passed as the host's size transforms in and out. Both are rebuilt when the
                // motion state changes.
                cachedA = new MotionTransition(motion, (byte) 4);
                composer.updateRememberedValue(cachedA);
            }
            Function2 sizeTransformIn = (Function2) cachedA;
            boolean changedB = composer.changedInstance(motion);
            Object cachedB = composer.rememberedValue();
            if (changedB || cachedB == empty) {
                cachedB = new MotionTransition(motion, (byte) 5);
                composer.updateRememberedValue(cachedB);
            }
            Function2 sizeTransformOut = (Function2) cachedB;
            // Graph builder rebuilt when the navigator or router instance, or the permission
            // state, changes. The icon state is captured but not checked.
            boolean changedC = composer.changedInstance(navigator) | composer.changed(permissionState) | composer.changedInstance(router);
            Object cachedC = composer.rememberedValue();
            if (changedC || cachedC == empty) {
                TaggedLambda lambda = new TaggedLambda(navigator, router, permissionState, staticIcon, (byte) 15);
                composer.updateRememberedValue(lambda);
                cachedC = lambda;
            }
            // Start destination is the serializer holder instance. The background, flag element
            // and four transitions all come from the values prepared above.
            Navigation.navHost(router, start, hostModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransformIn, sizeTransformOut, (kotlin.jvm.functions.Function1) cachedC, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One theme option row for kind 28, with a label, a check mark when selected, and a cached
     * action that applies the theme.
     */
    private final Object renderThemeOption(Object composerArg, Object flagsArg) {
        String themeKey = (String) this.second;
        ThemeSetting viewModel = (ThemeSetting) this.third;
        Listener activity = (Listener) this.first;
        ReadableState currentTheme = (ReadableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List themeKeys = ThemeOptions.themes;
            // Throws NullPointerException for a null key before the string switch.
            themeKey.getClass();
            String themeLabel;
            // "light" and "dark" get their own labels. Any other key, including unknown ones,
            // shows the system label.
            switch (themeKey) {
                case "light":
                    themeLabel = "Светлая";
                    break;
                case "dark":
                    themeLabel = "Тёмная";
                    break;
                default:
                    themeLabel = "Системная";
            }
            // The check icon appears only when the current theme equals this row's key.
            ButtonStyle buttonStyle = Objects2.areEqual((String) currentTheme.getValue(), themeKey) ? PaddingModifiers.checkIcon : null;
            ButtonStyle iconContent = ComposableLambdas.remember(-1746000616, new ThemeOptionIcon(themeKey, (byte) 5), composer);
            // The action is rebuilt when the activity or view model instance changes, or when the
            // key's value changes.
            boolean changed = composer.changedInstance(activity) | composer.changedInstance(viewModel) | composer.changed(themeKey);
            Object cached = composer.rememberedValue();
            if (changed || cached == EmptyLambdaHolder.Empty) {
                cached = new ThemeOptionAction(activity, viewModel, themeKey, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            // The icon lambda fills the leading slot and the check icon the trailing slot. The
            // last three integers are masks for the callee.
            SettingsRows.row(themeLabel, null, null, null, iconContent, false, false, 0, false, buttonStyle, null, (Function0) cached, composer, 1597440, 0, 1454);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
