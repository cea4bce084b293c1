/*
 * Composes a scrollable reminder form from captured state holders and callbacks. The form has a
 * header row with a back control, a fixed title and either a loading marker or a save action, then
 * a fixed note and an optional block of suggestions built from reminders. A task text field and a
 * date and time row follow. Shown values come from getValue on the StateValue holders, and the
 * callbacks receive those same holders. Every layout node runs the same emit sequence before its
 * children are composed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReminderScreen implements k23 {
    public final List reminders;
    public final ValueHolder5 onBack;
    public final boolean isLoading;
    public final AppColors colors;
    public final HapticHelper pickerState;
    public final k23 onAction;
    public final boolean showHint;
    public final StateValue taskText;
    public final StateValue selectedDate;
    public final StateValue selectedMinutes;
    public final StateValue timeState;
    public final StateValue onDateChanged;
    public final StateValue onTimeChanged;
    
    public ReminderScreen(final List list, final ValueHolder5 valueHolder5, final boolean b, final AppColors appColors, final HapticHelper hapticHelper, final k23 onAction, final boolean b2, final StateValue stateValue, final StateValue stateValue2, final StateValue stateValue3, final StateValue stateValue4, final StateValue stateValue5, final StateValue stateValue6) {
        this.reminders = list;
        this.onBack = valueHolder5;
        this.isLoading = b;
        this.colors = appColors;
        this.pickerState = hapticHelper;
        this.onAction = onAction;
        this.showHint = b2;
        this.taskText = stateValue;
        this.selectedDate = stateValue2;
        this.selectedMinutes = stateValue3;
        this.timeState = stateValue4;
        this.onDateChanged = stateValue5;
        this.onTimeChanged = stateValue6;
    }
    
    /**
     * Expects a SectionScope, a Composer and a boxed Integer of flags; other types fail with
     * ClassCastException on the casts below. Always returns UnitValue.INSTANCE, whether or not
     * anything was composed.
     */
    @Override
    public final Object z(final Object o, final Object o2, final Object o3) {
        final SectionScope scope = (SectionScope)o;
        final Composer composer = (Composer)o2;
        final int n = (int)o3;
        final c20 alignment = bl6.m0;
        // getClass makes a null scope fail with NullPointerException before any UI work starts.
        scope.getClass();
        // The form is built only when composer.U accepts bit 0x1 of n and the test that bits 0x11
        // are not exactly 0x10. For n = 0x10 that second argument is false. A false result sends
        // control to composer.X at the end.
        if (composer.U(n & 0x1, (n & 0x11) != 0x10)) {
            final ScrollTarget scrollState = ScrollModifiers.rememberScrollState(0, 1, composer);
            final ModifierCompanion empty = ModifierCompanion.Empty;
            // Modifiers are nested in this order: vertical scroll with scrollState, applyInsets,
            // applyImeInsets, then edge padding that includes 12.0f.
            final Rule2 paddingEdges = PaddingModifier.paddingEdges(InsetModifiers.applyImeInsets(InsetModifiers.applyInsets(ScrollModifiers.verticalScroll(empty, scrollState, false, 14))), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            final MeasurePolicy rememberMeasurePolicy = BoxLayout.measurePolicy(AlignmentCenter.CENTER, alignment, composer, 0);
            // Long.hashCode folds composer.T to an int by XOR-ing its high and low halves. The
            // result is written below as the composite hash.
            final int hashCode = Long.hashCode(composer.T);
            final LocalMap currentComposition = composer.l();
            final Rule2 resolve = Modifiers.resolve(composer, paddingEdges);
            Theme.INSTANCE.getClass();
            composer.i0();
            // Each of the five layout nodes in this method uses the same branch:
            // NodeFactory.Constructor goes to composer.k when composer.S is set, otherwise
            // composer.r0 runs. Only after that are the node's properties set.
            if (composer.S) {
                composer.k(NodeFactory.Constructor);
            }
            else {
                composer.r0();
            }
            // Properties are applied in a fixed order for every node: measure policy, the local
            // map as density, composite hash and key, then the resolved modifier.
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, rememberMeasurePolicy);
            ComposeNodes.set(ComposeDefaults.setDensity, composer, currentComposition);
            HashUtils.updateHash(hashCode, composer, ComposeDefaults.setCompositeHash, composer, ComposeDefaults.setCompositeKey);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, resolve);
            // The header row spans the full width with 8.0f padding, and its children are aligned
            // by verticalAlignment, which the suggestions row below reuses.
            final Rule2 padding = PaddingModifier.padding(SizeModifier.fillWidth(empty, 1.0f), 8.0f, 0.0f, 2);
            final d20 verticalAlignment = bl6.k0;
            final oz6 rowPolicy = nz6.a(AlignmentCenter.Image, verticalAlignment, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final LocalMap currentComposition2 = composer.l();
            final Rule2 resolve2 = Modifiers.resolve(composer, padding);
            composer.i0();
            if (composer.S) {
                composer.k(NodeFactory.Constructor);
            }
            else {
                composer.r0();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.set(ComposeDefaults.setDensity, composer, currentComposition2);
            HashUtils.updateHash(hashCode2, composer, ComposeDefaults.setCompositeHash, composer, ComposeDefaults.setCompositeKey);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, resolve2);
            // The first header child is built from onBack and the backButtonContent singleton.
            zr3.q(this.onBack, null, false, null, null, null, ComposableSingletons$ReminderScreenKt.backButtonContent, composer, 805306368, 510);
            final c03 fontWeight = c03.f0;
            final ScaleConfig padding2 = new ScaleConfig(1.0f, true);
            final TextAlignment spacer = new TextAlignment(3);
            ug1.s("\u041d\u0430\u043f\u043e\u043c\u043d\u0438\u0442\u044c \u043c\u043d\u0435", padding2, TextStyleType.Body, null, 0L, fontWeight, spacer, 0, false, null, composer, 196998, 920);
            // While isLoading is set, the header ends in a 20-size box tinted colors.primary, and
            // no TaskDispatcher is created. The save action is absent until loading ends.
            if (this.isLoading) {
                composer.e0(-917240025);
                tc6.a(SizeModifier.size(PaddingModifier.padding(empty, 12.0f, 0.0f, 2), 20.0f), this.colors.primary, 2.0f, 0L, 0, 0.0f, composer, 384, 56);
                composer.q(false);
            }
            else {
                composer.e0(-917235205);
                final HapticHelper pickerState = this.pickerState;
                // Both checks run on every pass because | does not short-circuit, so composer.h
                // and composer.f are each called every time.
                final boolean changed = composer.h(pickerState);
                final k23 onAction = this.onAction;
                final boolean b = changed | composer.f(onAction);
                Object o5 = composer.P();
                // Rebuilds the save action when its inputs changed or nothing was remembered yet.
                if (b || o5 == Defaults4.EMPTY) {
                    // TaskDispatcher receives the StateValue holders themselves, not their current
                    // values, together with pickerState and onAction.
                    final TaskDispatcher taskDispatcher = new TaskDispatcher(pickerState, onAction, this.taskText, this.selectedDate, this.selectedMinutes);
                    composer.o0(taskDispatcher);
                    o5 = taskDispatcher;
                }
                final boolean showHint = this.showHint;
                // showHint feeds both ConfirmLambda and the third argument of the action call, so
                // the same flag drives the button content and that argument.
                final ButtonStyle composableLambda = CandidateFilter.composableLambda(-517374772, new ConfirmLambda(showHint, this.colors, (byte)3), composer);
                zr3.q((ValueHolder5)o5, null, showHint, null, null, null, composableLambda, composer, 805306368, 506);
                composer.q(false);
            }
            composer.q(true);
            // A fixed explanatory callout, indented 36.0f like the suggestions header below.
            ug1.s("\u0420\u0430\u0437\u0431\u0443\u0436\u0443 \u044d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f. \u041a\u043b\u0438\u0435\u043d\u0442\u0443 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0443\u0445\u043e\u0434\u0438\u0442.", PaddingModifier.paddingEdges(PaddingModifier.padding(empty, 36.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5), TextStyleType.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
            // The suggestions block appears only when reminders has items. The empty branch only
            // opens a group and calls composer.q(false).
            if (!this.reminders.isEmpty()) {
                composer.e0(-628696306);
                final Rule2 paddingEdges2 = PaddingModifier.paddingEdges(empty, 36.0f, 0.0f, 0.0f, 8.0f, 6);
                final oz6 rowPolicy2 = nz6.a(new RoundedShape(8.0f, true, new Logger3((byte)1)), verticalAlignment, composer, 48);
                final int hashCode3 = Long.hashCode(composer.T);
                final LocalMap currentComposition3 = composer.l();
                final Rule2 resolve3 = Modifiers.resolve(composer, paddingEdges2);
                composer.i0();
                if (composer.S) {
                    composer.k(NodeFactory.Constructor);
                }
                else {
                    composer.r0();
                }
                ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, rowPolicy2);
                ComposeNodes.set(ComposeDefaults.setDensity, composer, currentComposition3);
                HashUtils.updateHash(hashCode3, composer, ComposeDefaults.setCompositeHash, composer, ComposeDefaults.setCompositeKey);
                ComposeNodes.set(ComposeDefaults.setModifier, composer, resolve3);
                ug1.o(AppIcon.nomiAI, null, IconSize.Xs, this.colors.primary, composer, 390, 2);
                ug1.s("Nomi \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442", null, TextStyleType.Label, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                composer.q(true);
                composer.e0(-2098475320);
                // Each reminder must be a TimeSlot, or the cast in the loop throws. Every item
                // becomes one composable entry that shares timeState, colors and the three form
                // holders.
                final ArrayList list = new ArrayList<>(CollectionMappers.sizeOrDefault(this.reminders, 10));
                for (final TimeSlot item : (Iterable<TimeSlot>)this.reminders) {
                    list.add(CandidateFilter.composableLambda(345214904, new LambdaGroup(item, this.timeState, this.colors, this.taskText, this.selectedDate, this.selectedMinutes, (byte)4), composer));
                }
                composer.q(false);
                // All entries reach SettingsSectionCard as one list, after the row that shows the
                // icon and label text.
                SettingsComposablesKt.SettingsSectionCard(null, null, null, false, list, composer, 0, 15);
                composer.q(false);
            }
            else {
                composer.e0(-627422981);
                composer.q(false);
            }
            // The text field shows taskText's current value. Its change callback is a
            // StateCallback over taskText and timeState.
            final String s = (String)this.taskText.getValue();
            final ModifierSpec modifierSpec = new ModifierSpec(3, 0, 0, 126);
            final Rule2 paddingEdges3 = PaddingModifier.paddingEdges(PaddingModifier.padding(empty, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            Object o8 = composer.P();
            // Unlike the save action, this callback is created only when composer.P returns
            // Defaults4.EMPTY. This method has no path that rebuilds it when taskText or timeState
            // change.
            if (o8 == Defaults4.EMPTY) {
                o8 = new StateCallback(this.taskText, this.timeState, (byte)9);
                composer.o0(o8);
            }
            TextFields.outlined(s, (y13)o8, paddingEdges3, "\u0427\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c", "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0444\u0438\u043b\u043b\u0435\u0440\u044b", null, false, 2, 5, false, null, null, modifierSpec, null, null, composer, 114846768, 384, 28192);
            final Rule2 padding3 = PaddingModifier.padding(empty, 20.0f, 0.0f, 2);
            final MeasurePolicy rememberMeasurePolicy2 = BoxLayout.measurePolicy(new RoundedShape(8.0f, true, new Logger3((byte)1)), alignment, composer, 0);
            final int hashCode4 = Long.hashCode(composer.T);
            final LocalMap currentComposition4 = composer.l();
            final Rule2 resolve4 = Modifiers.resolve(composer, padding3);
            Theme.INSTANCE.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(NodeFactory.Constructor);
            }
            else {
                composer.r0();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, rememberMeasurePolicy2);
            ComposeNodes.set(ComposeDefaults.setDensity, composer, currentComposition4);
            HashUtils.updateHash(hashCode4, composer, ComposeDefaults.setCompositeHash, composer, ComposeDefaults.setCompositeKey);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, resolve4);
            ug1.s("\u041a\u043e\u0433\u0434\u0430", null, TextStyleType.Label, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
            final oz6 rowPolicy3 = nz6.a(new RoundedShape(8.0f, true, new Logger3((byte)1)), bl6.j0, composer, 0);
            final int hashCode5 = Long.hashCode(composer.T);
            final LocalMap currentComposition5 = composer.l();
            final Rule2 resolve5 = Modifiers.resolve(composer, empty);
            composer.i0();
            if (composer.S) {
                composer.k(NodeFactory.Constructor);
            }
            else {
                composer.r0();
            }
            ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, rowPolicy3);
            ComposeNodes.set(ComposeDefaults.setDensity, composer, currentComposition5);
            HashUtils.updateHash(hashCode5, composer, ComposeDefaults.setCompositeHash, composer, ComposeDefaults.setCompositeKey);
            ComposeNodes.set(ComposeDefaults.setModifier, composer, resolve5);
            final DateFormats instance = DateFormats.INSTANCE;
            // selectedDate must hold a LocalDate, which DateFormats.formatDate turns into the chip
            // text. The ValueCallback over onDateChanged is created once and then reused.
            final String formatDate = DateFormats.formatDate((LocalDate)this.selectedDate.getValue());
            Object o9 = composer.P();
            if (o9 == Defaults4.EMPTY) {
                o9 = new ValueCallback(this.onDateChanged, (byte)6);
                composer.o0(o9);
            }
            ug1.n(formatDate, false, (ValueHolder5)o9, null, null, composer, 432, 24);
            final int minutes = ((Number)this.selectedMinutes.getValue()).intValue();
            // Both parts of the time text are zero-padded to two digits. The minute part is
            // minutes % 60, so 545 gives minutes 05. The hour part comes from HashMixer.hourOf
            // with 60 and 24.
            final String format = String.format("%02d:%02d", Arrays.copyOf(new Object[] { HashMixer.hourOf(minutes, 60, 24), minutes % 60 }, 2));
            Object o10 = composer.P();
            if (o10 == Defaults4.EMPTY) {
                o10 = new ValueCallback(this.onTimeChanged, (byte)7);
                composer.o0(o10);
            }
            ug1.n(format, false, (ValueHolder5)o10, null, null, composer, 432, 24);
            composer.q(true);
            final LocalDate date = (LocalDate)this.selectedDate.getValue();
            final ZoneId zone = DateProvider.ZONE;
            // An extra fixed note appears only when selectedDate equals DateProvider.today();
            // otherwise an empty group is opened.
            if (Equality.areEqual(date, DateProvider.today())) {
                composer.e0(1541922621);
                ug1.s("\u0412\u0440\u0435\u043c\u044f \u0441\u0435\u0433\u043e\u0434\u043d\u044f\u0448\u043d\u0435\u0433\u043e \u0434\u043d\u044f, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0443\u0436\u0435 \u043f\u0440\u043e\u0448\u043b\u043e, \u043d\u0435 \u0440\u0430\u0437\u0431\u0443\u0434\u0438\u0442.", null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
            }
            else {
                composer.e0(555084005);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        else {
            // When composer.U rejects the flags, composer.X is the only work done.
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
