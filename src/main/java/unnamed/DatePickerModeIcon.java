/*
 * Draws the date picker's mode-switch icon button as a lambda that takes a composer and a change
 * bitmask. When displayMode is 0 it shows the Filled.Edit icon with the switch-to-input-mode
 * label; otherwise it shows the Filled.DateRange icon with the switch-to-calendar-mode label. Each
 * icon's path is built on first use and cached in a static field on Processor, so later calls
 * reuse it. The click action wraps onModeToggle and is remembered in the composer, so it is
 * rebuilt only when that callback changes; modifier goes to IconButtons.render unchanged.
 */
package unnamed;

import java.util.ArrayList;

import nomi.app.R;

public final class DatePickerModeIcon implements BinaryFunction {
    /**
     * 0 selects the edit branch; every other value selects the date-range branch.
     */
    public final int displayMode;
    public final UnaryCallback onModeToggle;
    public final UiModifier modifier;

    public DatePickerModeIcon(int displayMode, UnaryCallback onModeToggle, UiModifier modifier) {
        this.displayMode = displayMode;
        this.onModeToggle = onModeToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the second argument go to shouldExecute. When it declines, the
        // composer skips to the end of this group and no icon, label or action is produced on this
        // pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            int mode = this.displayMode;
            // Compared by identity below to tell an empty remembered slot from a stored action.
            EmptyCache emptyCache = Defaults4.EMPTY;
            UnaryCallback callback = this.onModeToggle;
            if (mode == 0) {
                // Each branch opens its own group with a distinct key and closes it with endGroup,
                // so each branch's remembered action lives in its own group.
                composer.startGroup(-101264927);
                VectorIcon editIcon = Processor.editIcon;
                // The icon is built only while the static cache is null. It is stored back into
                // Processor.editIcon, so every later call skips the path construction.
                if (editIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidFill solidFill = new SolidFill(ColorAlpha.BLACK);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder();
                    pathBuilder.moveTo(3.0f, 17.25f);
                    VerticalLineNode verticalLine = new VerticalLineNode(21.0f);
                    // The VerticalLineNode is added straight to the builder's node list, which the
                    // path calls before and after also append to. It therefore lands between the
                    // moveTo and the horizontal segment, and this same list is handed to addPath
                    // below.
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(verticalLine);
                    pathBuilder.horizontalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder.relativeLineTo(3.75f, 3.75f);
                    pathBuilder.relativeLineTo(1.83f, -1.83f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, nodes, solidFill);
                    editIcon = builder.build();
                    Processor.editIcon = editIcon;
                }
                String label = ViewModelBase.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                // A new AppointmentStatusAction is created only if the callback differs from the
                // one seen on the last pass or nothing is stored yet. Otherwise the stored action
                // is reused, so render receives the same instance across passes.
                if (changed || rememberedValue == emptyCache) {
                    rememberedValue = new AppointmentStatusAction(callback, (byte) 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast to ActionCallback2 here, so whatever sits in this
                // slot must be the action stored above.
                IconButtons.render((ActionCallback2) rememberedValue, editIcon, label, this.modifier, false, composer, 0, 16);
                composer.endGroup(false);
            } else {
                composer.startGroup(-100967048);
                VectorIcon dateRangeIcon = Processor.dateRangeIcon;
                // Uses the same lazy build-and-cache pattern as the edit icon, stored in
                // Processor.dateRangeIcon.
                if (dateRangeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidFill solidFill = new SolidFill(ColorAlpha.BLACK);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder();
                    pathBuilder.moveTo(9.0f, 11.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.lineTo(18.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 4.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                    dateRangeIcon = builder.build();
                    Processor.dateRangeIcon = dateRangeIcon;
                }
                String label = ViewModelBase.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyCache) {
                    // This branch uses kind 14, where the edit branch uses 13; the same callback
                    // is wrapped either way.
                    rememberedValue = new AppointmentStatusAction(callback, (byte) 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButtons.render((ActionCallback2) rememberedValue, dateRangeIcon, label, this.modifier, false, composer, 0, 16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
