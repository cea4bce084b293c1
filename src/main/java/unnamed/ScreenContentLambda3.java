/*
 * Packs many small UI content callbacks into one two-argument function, chosen by the kind byte.
 * first and second hold the captured values, which each branch casts to its own types. Most
 * branches take a composer and a changed-flags integer. They either draw their content only when
 * the composer says the group must run, or forward to a screen function with fixed flags. Several
 * branches keep click callbacks in the composer's remembered slot and rebuild them only when a
 * captured value changed or the slot is still empty. Branch 9 works on floats, and branch 15
 * builds a context menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda3 implements Function2 {

    /**
     * Chooses the branch in invoke, and any value not listed there falls into the page branch.
     */
    public final byte kind;

    /**
     * The types of second and first depend on kind, so a wrong pairing fails with
     * ClassCastException when invoke runs.
     */
    public final Object second;

    public final Object first;

    /**
     * Fixes kind 1, whose branch reads first as the picker state and second as the palette.
     */
    public ScreenContentLambda3(PickerStateImpl pickerState, AppPalette palette) {
        kind = 1;
        this.first = pickerState;
        this.second = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        String summary = null;
        // Sentinel compared with rememberedValue to tell a slot that has never been filled.
        EmptySlot empty = Defaults4.EMPTY;
        // fallback is never set to anything but false, so every shouldExecute call gets true
        // unless the low two flag bits are exactly 2.
        boolean fallback = false;
        // First day of the schedule summary in branch 8, where days count from 1 to 7.
        int day = 1;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Callback1 onPick = (Callback1) second;
                PickerState state = (PickerState) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // With flags 2 the call gets false and bit 0 clear, while flags 3 gets true. When
                // shouldExecute refuses, the group is skipped and no content is emitted.
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first already reports a change.
                    boolean invalid = ui.changed(onPick) | ui.changedInstance(state);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The lambda is rebuilt only when a capture changed or on first use, so
                        // otherwise the button gets the same instance on every pass.
                        remembered = new PickerActionLambda(onPick, state, (byte) 28);
                        ui.updateRememberedValue(remembered);
                    }
                    Buttons.button((Callback0) remembered, null, false, null, null, null, Buttons.DEFAULT_CONTENT, ui, 805306368, 510);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PickerState state = (PickerState) first;
                AppPalette palette = (AppPalette) second;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    long panel = palette.panel;
                    long accent = palette.accent;
                    long accentContainer = palette.accentContainer;
                    long onAccentContainer = palette.onAccentContainer;
                    long unspecified = ColorValue.UNSPECIFIED;
                    // Reads the current color scheme and caches one set of default dial colors on
                    // it, so the fourteen scheme lookups happen only the first time for a scheme.
                    ColorPalette scheme = (ColorPalette) ui.consume(ColorSchemes.LOCAL);
                    DialColors defaults = scheme.cachedDialColors;
                    if (defaults == null) {
                        long dial = ColorSchemes.colorFor(scheme, ColorToken.DIAL);
                        long dialSelectedContent = ColorSchemes.colorFor(scheme, ColorToken.DIAL_SELECTED_CONTENT);
                        long dialUnselectedContent = ColorSchemes.colorFor(scheme, ColorToken.DIAL_UNSELECTED_CONTENT);
                        long selector = ColorSchemes.colorFor(scheme, ColorToken.SELECTOR);
                        long container = ColorSchemes.colorFor(scheme, ColorToken.CONTAINER);
                        long periodBorder = ColorSchemes.colorFor(scheme, ColorToken.PERIOD_BORDER);
                        long periodSelectedContainer = ColorSchemes.colorFor(scheme, ColorToken.PERIOD_SELECTED_CONTAINER);
                        long transparent = ColorValue.TRANSPARENT;
                        long periodSelectedContent = ColorSchemes.colorFor(scheme, ColorToken.PERIOD_SELECTED_CONTENT);
                        long periodUnselectedContent = ColorSchemes.colorFor(scheme, ColorToken.PERIOD_UNSELECTED_CONTENT);
                        long timeSelectedContainer = ColorSchemes.colorFor(scheme, ColorToken.TIME_SELECTED_CONTAINER);
                        long timeUnselectedContainer = ColorSchemes.colorFor(scheme, ColorToken.TIME_UNSELECTED_CONTAINER);
                        long timeSelectedContent = ColorSchemes.colorFor(scheme, ColorToken.TIME_SELECTED_CONTENT);
                        long timeUnselectedContent = ColorSchemes.colorFor(scheme, ColorToken.TIME_UNSELECTED_CONTENT);
                        // The period unselected container default is the transparent constant, and
                        // the argument order differs from the lookup order above.
                        defaults = new DialColors(dial, selector, container, periodBorder, dialSelectedContent, dialUnselectedContent, periodSelectedContainer, transparent, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
                        scheme.cachedDialColors = defaults;
                    }
                    // 16L marks a colour that is not set, so the scheme default is used
                    int panelOrder = panel < 16L ? -1 : panel == 16L ? 0 : 1;
                    // panelOrder works like a compare result, and only 0, where panel equals 16L,
                    // picks the default. panel then feeds both the dial color and the time
                    // unselected container.
                    long dialColor;
                    if (panelOrder != 0) {
                        dialColor = panel;
                    } else {
                        dialColor = defaults.dialColor;
                    }
                    // The palette accent overrides the selector unless it is 16L.
                    long selectorColor = accent == 16L ? defaults.selectorColor : accent;
                    // These eight colors take the scheme defaults only when ColorValue.UNSPECIFIED
                    // equals 16L. Otherwise that one value overrides all of them.
                    long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                    long periodBorderColor = unspecified != 16L ? unspecified : defaults.periodBorderColor;
                    long dialSelectedContentColor = unspecified != 16L ? unspecified : defaults.dialSelectedContentColor;
                    long dialUnselectedContentColor = unspecified != 16L ? unspecified : defaults.dialUnselectedContentColor;
                    long periodSelectedContainerColor = unspecified != 16L ? unspecified : defaults.periodSelectedContainerColor;
                    long periodUnselectedContainerColor = unspecified != 16L ? unspecified : defaults.periodUnselectedContainerColor;
                    long periodSelectedContentColor = unspecified != 16L ? unspecified : defaults.periodSelectedContentColor;
                    long periodUnselectedContentColor = unspecified != 16L ? unspecified : defaults.periodUnselectedContentColor;
                    // The accent container and on-accent-container colors override the time
                    // selected container and content on the same 16L rule.
                    long timeSelectedContainerColor = accentContainer == 16L ? defaults.timeSelectedContainerColor : accentContainer;
                    long timeUnselectedContainerColor = panelOrder != 0 ? panel : defaults.timeUnselectedContainerColor;
                    long timeSelectedContentColor = onAccentContainer == 16L ? defaults.timeSelectedContentColor : onAccentContainer;
                    long timeUnselectedContentColor = unspecified == 16L ? defaults.timeUnselectedContentColor : unspecified;
                    // A fresh DialColors is passed, so the defaults cached on the scheme are never
                    // changed by the palette.
                    PickerViews.picker(state, null, new DialColors(dialColor, selectorColor, containerColor, periodBorderColor, dialSelectedContentColor, dialUnselectedContentColor, periodSelectedContainerColor, periodUnselectedContainerColor, periodSelectedContentColor, periodUnselectedContentColor, timeSelectedContainerColor, timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor), 0, ui, 0);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback0 onBack = (Callback0) second;
                PanelModel model = (PanelModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                PanelView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                HeaderStyle style = (HeaderStyle) second;
                Callback0 onClick = (Callback0) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Shows a header with a fixed title, the captured style and the click
                    // callback.
                    SectionHeader.show("\u041a\u043e\u043c\u0443 \u043f\u043e\u0440\u0430", style, null, onClick, null, ui, 6, 20);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback0 onBack = (Callback0) second;
                DetailModel model = (DetailModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                DetailView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Callback0 onBack = (Callback0) second;
                EditorModel model = (EditorModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                EditorView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                TitledEntry entry = (TitledEntry) second;
                EntryHandler handler = (EntryHandler) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    // Only the handler is checked, because the callback captures just the handler
                    // and the title and subtitle are read fresh on each pass.
                    boolean invalid = ui.changedInstance(handler);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new EntryActionLambda(handler, (byte) 27);
                        ui.updateRememberedValue(remembered);
                    }
                    EntryRow.show(title, subtitle, Checks.wrapCallback((Callback0) remembered, ui), null, ui, 0);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ValueHolder5 onBack = (ValueHolder5) second;
                ScheduleViewModel model = (ScheduleViewModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                // SalonStaffKt.ScheduleScreen's restart block.
                SalonStaffKt.ScheduleScreen(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Callback0 onClick = (Callback0) second;
                ObservableValue scheduleState = (ObservableValue) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // summary stays null when no schedule is loaded or it has no hours map, and
                    // later becomes an empty subtitle.
                    Schedule value = (Schedule) scheduleState.getValue();
                    if (value != null) {
                        Map hoursByDay = value.hoursByDay;
                        if (hoursByDay != null) {
                            WorkingHours hours = WorkingHours.INSTANCE;
                            List dayNames = WorkingHours.DAY_NAMES;
                            // An empty map gives an empty summary rather than seven separate
                            // entries.
                            if (hoursByDay.isEmpty()) {
                                summary = "";
                            } else {
                                ArrayList list = new ArrayList<>();
                                int last;
                                // Walks days 1 to 7 in runs of equal hours. day is the first day
                                // of a run, last is its final day, and the loop update starts the
                                // next run at last + 1.
                                for (; day <= 7; day = last + 1) {
                                    HoursRange range = (HoursRange) hoursByDay.get(day);
                                    int next;
                                    // extend the run while the following days keep the same hours
                                    for (last = day; last < 7; last = next) {
                                        next = last + 1;
                                        // Each following day is compared with the range of the
                                        // run's first day, and the run stops at day 7 or at the
                                        // first difference.
                                        if (!WorkingHours.sameHours((HoursRange) hoursByDay.get(next), range)) {
                                            break;
                                        }
                                    }
                                    String label;
                                    // dayNames is 0-based, so day is decremented before indexing,
                                    // and the loop update then reassigns day from last. For
                                    // example, if days 1 to 5 share a range, the label is
                                    // dayNames[0] to dayNames[4] joined by a dash, and the next
                                    // run starts at 6.
                                    if (last == day) {
                                        day--;
                                        label = (String) dayNames.get(day);
                                    } else {
                                        day--;
                                        Object from = dayNames.get(day);
                                        Object to = dayNames.get(last - 1);
                                        label = from + "\u2013" + to;
                                    }
                                    // A day with no range gets a fixed text suffix instead of
                                    // formatted hours.
                                    list.add(range != null ? StringConcat.concat(label, " ", WorkingHours.format(range))
                                            : PairConcat.join(label, " \u0432\u044b\u0445\u043e\u0434\u043d\u043e\u0439"));
                                }
                                summary = CollectionJoin.joinToString(list, " \u00b7 ", null, null, null, 62);
                            }
                        }
                    }
                    String subtitle = summary == null ? "" : summary;
                    // The action text depends only on whether a schedule is loaded right now, so
                    // the state is read again here.
                    String action = (Schedule) scheduleState.getValue() == null ? "\u2026" : "\u0417\u0430\u0434\u0430\u0442\u044c";
                    SettingsRow.item(AppIcons.clock,
                            "\u0414\u043d\u0438 \u0438 \u0447\u0430\u0441\u044b \u0440\u0430\u0431\u043e\u0442\u044b",
                            subtitle, action, null, null, onClick, null, ui, 54, 176);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                OffsetHolder holder = (OffsetHolder) second;
                OffsetFilter filter = (OffsetFilter) first;
                // Here both arguments are floats, and composer is the target. holder.value moves
                // by the filtered difference; for example, with current 10, target 30 and a filter
                // that returns 5 for 20, the value becomes 15.
                float target = (Float) composer;
                ((Float) changed).getClass();
                float current = holder.value;
                holder.value = filter.filter(target - current) + current;
                return unit;
            }
            case 10: {
                Callback0 onBack = (Callback0) second;
                OptionsModel model = (OptionsModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                OptionsView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Callback0 onBack = (Callback0) second;
                HistoryModel model = (HistoryModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                HistoryView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                String key = (String) second;
                ObservableValue selected = (MutableValue) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Marks the row as selected when the set held in the state contains this key.
                    SelectionMark.show(((Set) selected.getValue()).contains(key), AppIcon.circle, ui, 48);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PendingInvite invite = (PendingInvite) second;
                MutableValue openInvite = (MutableValue) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    String displayName = invite.displayName;
                    String label = invite.contact.label;
                    // Falls back to the contact label when the invite has no display name.
                    String title = displayName == null ? label : displayName;
                    String subtitle = StringConcat.concatWith(label, " \u00b7 \u043a\u043e\u0434 ", invite.code);
                    // Only an expired invite gets the first status text, and every other status
                    // shares the second.
                    String status = invite.status == InviteStatus.Expired ? "\u0418\u0441\u0442\u0435\u043a\u043b\u043e"
                            : "\u0416\u0434\u0451\u043c";
                    UiLambda icon = InviteIcons.WAITING;
                    // Only the invite is checked, and openInvite is captured as it stands.
                    boolean invalid = ui.changedInstance(invite);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new InviteClickLambda(invite, openInvite, (byte) 20);
                        ui.updateRememberedValue(remembered);
                    }
                    ListRow.item(title, null, subtitle, status, icon, false, false, 0, false, null, null, (Callback0) remembered, ui, 24576, 0, 2018);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                DrawableSlot slot = (DrawableSlot) second;
                Drawable drawable = (Drawable) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                slot.render(drawable, ui, RecomposeFlags.updateChangedFlags(49));
                return unit;
            }
            case 15: {
                SelectionController controller = (SelectionController) second;
                ScopeHandle scope = (ScopeHandle) first;
                // In this branch the two arguments are a menu builder and an Android Context, not
                // a composer and flags.
                MenuBuilder menu = (MenuBuilder) composer;
                Context context = (Context) changed;
                boolean hasSelection = controller.hasSelection();
                TextValue current = controller.currentValue();
                String text = current != null ? current.text.text : null;
                TextRangeValue selection = controller.selection;
                TextRangeValue mapped;
                // The selection is mapped through the controller's offset mapping before it
                // reaches the menu, and a null selection passes null.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping mapping = controller.offsetMapping;
                    // start and end offsets are packed into the high and low halves
                    long range = Ranges.pack(mapping.mapOffset((int) (packed >> 32)), mapping.mapOffset((int) (packed & 0xffffffffL)));
                    mapped = new TextRangeValue(range);
                } else {
                    mapped = null;
                }
                // The menu action captures controller, scope and context so a chosen item can act
                // on the selection.
                ContextMenu.build(menu, context, hasSelection, text, mapped, controller.menuState, new MenuActionLambda(controller, scope, context, (byte) 19));
                return unit;
            }
            case 16: {
                Collection timers = (List) second;
                Callback0 onClick = (Callback0) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Title and subtitle switch on whether the timer list is empty.
                    ListRow.item(!timers.isEmpty() ? "\u0412\u0441\u0435 \u0442\u0430\u0439\u043c\u0435\u0440\u044b"
                            : "\u0421\u0432\u043e\u0439 \u0442\u0430\u0439\u043c\u0435\u0440", null,
                            timers.isEmpty()
                            ? "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u043b\u044c\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f, \u043f\u0430\u0443\u0437\u0430, \u00ab+5 \u043c\u0438\u043d\u00bb"
                            : summary, null, TimerIcons.TIMER, false, false, 0, false, null, null, onClick, ui, 24576, 0, 2026);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Callback0 onBack = (Callback0) second;
                PresetModel model = (PresetModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                PresetView.content(onBack, model, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                Context context = (Context) second;
                AppColors palette = (AppColors) first;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if (ui.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The icon becomes a composable lambda that draws with the captured palette.
                    ComposableLambda icon = CandidateFilter.composableLambda(-1759333657, new ItemActionLambda(palette, (byte) 15), ui);
                    // The callback is rebuilt only when the Context instance changes or the slot
                    // is empty.
                    boolean invalid = ui.changedInstance(context);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ContextLambda(context, (byte) 2);
                        ui.updateRememberedValue(remembered);
                    }
                    SettingsComposablesKt.SettingsItem("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                            null,
                            "\u0411\u0435\u0437 \u043d\u0438\u0445 \u0442\u0430\u0439\u043c\u0435\u0440 \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u0437\u0432\u0430\u0442\u044c \u0432\u0430\u0441 \u0438\u0437 \u0437\u0430\u043a\u0440\u044b\u0442\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                            null, icon, false, false, 0, false, null, null, (ValueHolder5) remembered, ui, 24966, 0, 2026);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not matched above lands here and casts both captures to PageModel.
            default: {
                PageModel page = (PageModel) second;
                PageModel previous = (PageModel) first;
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).getClass();
                PageView.content(page, previous, ui, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor. kind picks the branch and must match the runtime types of second and
     * first.
     */
    public ScreenContentLambda3(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The flags argument is ignored, so this builds the same object as the three-argument
     * constructor.
     */
    public ScreenContentLambda3(Object second, Object first, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
