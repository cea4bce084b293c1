/*
 * Builds the rows of a list screen from a title, items and several state values, adding each row
 * through ListContentScope.item in a fixed order. A header row always comes first and a closing
 * row always comes last. The rows between them appear depending on whether the title is set,
 * whether the list is expanded, whether items exist, and the schedule, status and note states.
 */
package unnamed;

import java.util.List;

public final class ScreenListContent implements Function {
    public final ClientEntries entries;
    public final StateValue expanded;
    public final HapticHelper hapticHelper;
    public final List items;
    public final StateValue bookingsState;
    public final StateValue helpState;
    public final StateValue noteState;
    public final StateValue photosState;
    public final PageRepository repository;
    public final StateValue scheduleState;
    public final LaunchScope scope;
    public final StateValue servicesState;
    public final ScreenSettings settings;
    public final StateValue statusState;
    public final String title;
    public final ThemeColors theme;
    public final ActionCallback2 callback;

    public ScreenListContent(LaunchScope launchScope, ScreenSettings screenSettings, ActionCallback2 actionCallback2, PageRepository pageRepository, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5, StateValue stateValue6, StateValue stateValue7, StateValue stateValue8, ThemeColors themeColors, HapticHelper hapticHelper, ClientEntries clientEntries, String str, List list) {
        this.title = str;
        this.items = list;
        this.settings = screenSettings;
        this.helpState = stateValue;
        this.statusState = stateValue2;
        this.noteState = stateValue3;
        this.theme = themeColors;
        this.expanded = stateValue4;
        this.repository = pageRepository;
        this.scope = launchScope;
        this.hapticHelper = hapticHelper;
        this.callback = actionCallback2;
        this.entries = clientEntries;
        this.scheduleState = stateValue5;
        this.bookingsState = stateValue6;
        this.photosState = stateValue7;
        this.servicesState = stateValue8;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        listScope.getClass();
        ListContentScope.item(listScope, null, new ComposableFunction(2111459171, true, new ScreenContent2(this.settings, this.helpState, (byte) 4)), 3);
        String str = this.title;
        // The title row appears only when a title is set and both the status and note states are
        // null.
        if (str != null && ((PageMeta) this.statusState.getValue()) == null && ((String) this.noteState.getValue()) == null) {
            ListContentScope.item(listScope, null, new ComposableFunction(1932050024, true, new ScreenContentLambda(this.theme, (byte) 8)), 3);
        }
        ReadableState expandedState = this.expanded;
        // The collapsed row, built from repository, scope, haptics and callback, appears only
        // while not expanded; the callback is cast to ValueHolder5, so it must implement that
        // type.
        if (!((Boolean) expandedState.getValue()).booleanValue()) {
            ListContentScope.item(listScope, null, new ComposableFunction(1033918929, true, new ScreenContentLambda4(this.repository, str, this.scope, this.hapticHelper, (ValueHolder5) this.callback, this.entries)), 3);
        }
        // When expanded with items, the items section is added, plus one more items row while
        // schedule is false; for example title null, expanded, items present and schedule true
        // yields header, items section, no-title row and closing row.
        if (((Boolean) expandedState.getValue()).booleanValue() && !this.items.isEmpty()) {
            ReadableState schedule = this.scheduleState;
            ListContentScope.item(listScope, null, new ComposableFunction(1627407600, true, new ItemsSectionLambda(this.items, schedule, this.bookingsState, (byte) 22)), 3);
            if (!((Boolean) schedule.getValue()).booleanValue()) {
                ListContentScope.item(listScope, null, new ComposableFunction(1236227189, true, new ItemsStateLambda(this.items, this.bookingsState, (byte) 1)), 3);
            }
        }
        // A title adds a photos row, plus a services row when expanded; without a title, a fixed
        // no-title row takes their place.
        if (str != null) {
            ListContentScope.item(listScope, null, new ComposableFunction(-2074071025, true, new ComposeScreenLambda(this.photosState, (byte) 11)), 3);
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                ListContentScope.item(listScope, null, new ComposableFunction(1829715860, true, new ComposeScreenLambda(this.servicesState, (byte) 12)), 3);
            }
        } else {
            ListContentScope.item(listScope, null, SelectColumns.noTitleItem, 3);
        }
        ListContentScope.item(listScope, null, SelectColumns.lastItem, 3);
        // Returns Unit; the added rows are the real result.
        return UnitValue.INSTANCE;
    }
}
