/*
 * A composable chip row for one day slot of a schedule, with mode choosing which pair of times is
 * shown. When the relevant range exists, it shows two time chips, start and end formatted as HH:MM
 * after a fixed label, each wired to a TimeEditAction, plus a chip wired to a DayToggleAction.
 * When the range is absent, a single DayToggleAction chip is shown instead. Click handlers are
 * remembered in the composer and rebuilt only when slot or onAction changes. Each branch runs
 * inside its own start and end group under a distinct key.
 */
package unnamed;

import java.util.Arrays;

// Mode 0 renders the working-hours chips, any other mode renders the break chips.
public final class WorkTimeRangeContent implements ThreeArgFunction {
    /**
     * 0 reads the start and end of timeRange; any other value reads timeRange.lunch.
     */
    public final byte mode;
    /**
     * In mode 0 a null value selects the single-chip branch; the other mode reads its lunch field.
     */
    public final DayPlan timeRange;
    /**
     * Index of the day this row edits. It is captured in every action, and a change to it forces
     * those actions to be rebuilt.
     */
    public final int slot;
    public final UnaryFunction onAction;
    public final StateValue onTimeChange;

    public WorkTimeRangeContent(final DayPlan timeRange, final int slot, final UnaryFunction onAction, final StateValue onTimeChange, final byte mode) {
        this.mode = mode;
        this.timeRange = timeRange;
        this.slot = slot;
        this.onAction = onAction;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final ContentScope contentScope = (ContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int n = (int)o3;
                contentScope.getClass();
                // shouldRender gets whether bit 0 of n is set, and whether bits 0x11 are anything
                // other than exactly 0x10. Example: n = 16 passes (0, false), and n = 17 passes
                // (1, true).
                if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                    if (this.timeRange != null) {
                        // Distinct group keys per branch keep the remembered handlers of the two
                        // branches apart when the range appears or disappears.
                        composer.startGroup(-1754093481);
                        final DayPlan timeRange = this.timeRange;
                        final int slot = this.slot;
                        final StateValue onTimeChange = this.onTimeChange;
                        final int start = timeRange.start;
                        final Object[] array = new Object[2];
                        // Minutes are start % 60, so 570 gives 30. The hour part is whatever
                        // HashMixer.divideAndWrap returns for start, 60 and 24. %02d zero-pads
                        // both parts to two digits.
                        array[0] = HashMixer.divideAndWrap(start, 60, 24);
                        array[1] = start % 60;
                        final String format = String.format("%02d:%02d", Arrays.copyOf(array, 2));
                        // A fixed label is prepended to the formatted time; every time chip builds
                        // its text the same way.
                        final String string = "\u0441 ".concat(format);
                        // The handler is rebuilt when slot changed or nothing is remembered yet
                        // (EMPTY); otherwise the earlier instance is reused, so the chip keeps a
                        // stable callback.
                        final boolean changed = composer.changedInt(slot);
                        Object p2 = composer.rememberedValue();
                        if (changed || p2 == ComposerDefaults.EMPTY) {
                            // The end chip below uses case 0 with the same slot and onTimeChange.
                            p2 = new TimeEditAction(slot, onTimeChange, (byte)3);
                            composer.updateRememberedValue(p2);
                        }
                        // The chip is passed false, and the trailing integers go to TextKit.chip
                        // unchanged. Time chips pass 48 and the toggle chips pass 54.
                        TextKit.chip(string, false, (ValueHolder5)p2, null, null, composer, 48, 24);
                        final int end = timeRange.end;
                        final Object[] array2 = new Object[2];
                        array2[0] = HashMixer.divideAndWrap(end, 60, 24);
                        array2[1] = end % 60;
                        final String format2 = String.format("%02d:%02d", Arrays.copyOf(array2, 2));
                        final String string2 = "\u0434\u043e ".concat(format2);
                        final boolean changed2 = composer.changedInt(slot);
                        Object p3 = composer.rememberedValue();
                        if (changed2 || p3 == ComposerDefaults.EMPTY) {
                            p3 = new TimeEditAction(slot, onTimeChange, (byte)0);
                            composer.updateRememberedValue(p3);
                        }
                        TextKit.chip(string2, false, (ValueHolder5)p3, null, null, composer, 48, 24);
                        // The non-short-circuit | makes both change checks run every time, which
                        // || would not guarantee.
                        final boolean b2 = composer.changedObject(this.onAction) | composer.changedInt(this.slot);
                        Object p4 = composer.rememberedValue();
                        if (b2 || p4 == ComposerDefaults.EMPTY) {
                            p4 = new DayToggleAction(this.slot, this.onAction, (byte)1);
                            composer.updateRememberedValue(p4);
                        }
                        TextKit.chip("\u0412\u044b\u0445\u043e\u0434\u043d\u043e\u0439", false, (ValueHolder5)p4, null, null, composer, 54, 24);
                        // Closes the group opened for this branch; each startGroup here has
                        // exactly one matching endGroup.
                        composer.endGroup(false);
                    }
                    else {
                        // With no time range, only one toggle chip is shown, using DayToggleAction
                        // case 2 instead of case 1.
                        composer.startGroup(-1753627923);
                        final boolean b3 = composer.changedObject(this.onAction) | composer.changedInt(this.slot);
                        Object p5 = composer.rememberedValue();
                        if (b3 || p5 == ComposerDefaults.EMPTY) {
                            p5 = new DayToggleAction(this.slot, this.onAction, (byte)2);
                            composer.updateRememberedValue(p5);
                        }
                        TextKit.chip("\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442", false, (ValueHolder5)p5, null, null, composer, 54, 24);
                        composer.endGroup(false);
                    }
                }
                else {
                    // When rendering is skipped, nothing is emitted and the composer jumps past
                    // this group's contents.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final ContentScope contentScope2 = (ContentScope)o;
                final UiComposer composer2 = (UiComposer)o2;
                final int n6 = (int)o3;
                contentScope2.getClass();
                if (composer2.shouldRender(n6 & 1, (n6 & 0x11) != 16)) {
                    // The break chips read the lunch range, using its startMinutes and endMinutes.
                    final MinuteRange breakRange = this.timeRange.lunch;
                    if (breakRange != null) {
                        composer2.startGroup(-682500298);
                        final int slot2 = this.slot;
                        final StateValue onTimeChange2 = this.onTimeChange;
                        // Uses the same HH:MM formatting as mode 0, applied to the break start
                        // with a longer fixed label.
                        final int start2 = breakRange.startMinutes;
                        final Object[] array3 = new Object[2];
                        array3[0] = HashMixer.divideAndWrap(start2, 60, 24);
                        array3[1] = start2 % 60;
                        final String format3 = String.format("%02d:%02d", Arrays.copyOf(array3, 2));
                        final String string3 = "\u043f\u0435\u0440\u0435\u0440\u044b\u0432 \u0441 ".concat(format3);
                        final boolean changed3 = composer2.changedInt(slot2);
                        Object p6 = composer2.rememberedValue();
                        if (changed3 || p6 == ComposerDefaults.EMPTY) {
                            // Break chips use TimeEditAction cases 1 and 2, distinct from the
                            // cases 3 and 0 used for the working-hours chips.
                            p6 = new TimeEditAction(slot2, onTimeChange2, (byte)1);
                            composer2.updateRememberedValue(p6);
                        }
                        TextKit.chip(string3, false, (ValueHolder5)p6, null, null, composer2, 48, 24);
                        final int end2 = breakRange.endMinutes;
                        final Object[] array4 = new Object[2];
                        array4[0] = HashMixer.divideAndWrap(end2, 60, 24);
                        array4[1] = end2 % 60;
                        final String format4 = String.format("%02d:%02d", Arrays.copyOf(array4, 2));
                        final String string4 = "\u0434\u043e ".concat(format4);
                        final boolean changed4 = composer2.changedInt(slot2);
                        Object p7 = composer2.rememberedValue();
                        if (changed4 || p7 == ComposerDefaults.EMPTY) {
                            p7 = new TimeEditAction(slot2, onTimeChange2, (byte)2);
                            composer2.updateRememberedValue(p7);
                        }
                        TextKit.chip(string4, false, (ValueHolder5)p7, null, null, composer2, 48, 24);
                        final UnaryFunction onAction = this.onAction;
                        // onAction is read into a local first, but the change test is the same as
                        // above: both checks always run.
                        final boolean b5 = composer2.changedObject(onAction) | composer2.changedInt(slot2);
                        Object p8 = composer2.rememberedValue();
                        if (b5 || p8 == ComposerDefaults.EMPTY) {
                            p8 = new DayToggleAction(slot2, onAction, (byte)3);
                            composer2.updateRememberedValue(p8);
                        }
                        // The toggle chip for a present break uses DayToggleAction case 3.
                        TextKit.chip("\u0411\u0435\u0437 \u043f\u0435\u0440\u0435\u0440\u044b\u0432\u0430", false, (ValueHolder5)p8, null, null, composer2, 54, 24);
                        composer2.endGroup(false);
                    }
                    else {
                        // Without a break range, a single chip with DayToggleAction case 4 is
                        // shown.
                        composer2.startGroup(-681976367);
                        final boolean b6 = composer2.changedObject(this.onAction) | composer2.changedInt(this.slot);
                        Object p9 = composer2.rememberedValue();
                        if (b6 || p9 == ComposerDefaults.EMPTY) {
                            p9 = new DayToggleAction(this.slot, this.onAction, (byte)4);
                            composer2.updateRememberedValue(p9);
                        }
                        TextKit.chip("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u0440\u044b\u0432", false, (ValueHolder5)p9, null, null, composer2, 54, 24);
                        composer2.endGroup(false);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                // Both modes return Unit whether or not anything was rendered.
                return UnitValue.INSTANCE;
            }
        }
    }
}
