/*
 * Builds the rows of a lazy list for one of two screens: invoke receives a ListScope and adds
 * items to it, each wrapping a content object in a ComposableLambda. The constructor used sets
 * variant, and several Object fields hold different types for each variant, so invoke casts them
 * back according to that same choice. Variant 0 adds an action section and a colors section.
 * Variant 1 adds a header, a toggle, optional extra and footer rows, and one row for each settings
 * group that still has items to show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds list sections; {@code variant} selects which set of sections is emitted.
 */
public final class ActionFlow implements Function {
    /**
     * 0 comes from the FlowSource constructor and 1 from the Workspace constructor; any value
     * other than 0 takes the default branch in invoke.
     */
    public final byte variant;
    /**
     * Each Object field below must hold the type its variant's constructor stored, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object sourceOrWorkspace;
    public final Object launcherOrKinds;
    public final boolean enabled;
    public final Object scopeOrCallback;
    public final HapticHelper haptics;
    public final Object entriesOrAction;
    public final ValueHolder5 onAction;
    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final Object stateOrSecondAction;
    public final Object colorsOrViewModel;

    /**
     * Builds variant 1; kinds decides which settings items may appear, and enabled also gates the
     * extra and footer rows.
     */
    public ActionFlow(ValueHolder5 onAction, ValueHolder5 action, ValueHolder5 secondAction, Function callback, StateValue firstState, StateValue secondState, StateValue thirdState, HapticHelper hapticHelper, StatusViewModel statusViewModel, Workspace workspace, Set kinds, boolean enabled) {
        this.variant = 1;
        this.enabled = enabled;
        this.sourceOrWorkspace = workspace;
        this.haptics = hapticHelper;
        this.launcherOrKinds = kinds;
        this.scopeOrCallback = callback;
        this.firstState = firstState;
        this.onAction = onAction;
        this.entriesOrAction = action;
        this.stateOrSecondAction = secondAction;
        this.secondState = secondState;
        this.colorsOrViewModel = statusViewModel;
        this.thirdState = thirdState;
    }

    /**
     * Builds variant 0; state is handed to both rows that invoke adds.
     */
    public ActionFlow(FlowSource flowSource, DeferredRequestLauncher deferredRequestLauncher, boolean enabled, CoroutineScope coroutineScope, HapticHelper hapticHelper, ClientEntries clientEntries, ValueHolder5 onAction, StateValue firstState, StateValue secondState, StateValue thirdState, StateValue state, AppColors appColors) {
        this.variant = 0;
        this.sourceOrWorkspace = flowSource;
        this.launcherOrKinds = deferredRequestLauncher;
        this.enabled = enabled;
        this.scopeOrCallback = coroutineScope;
        this.haptics = hapticHelper;
        this.entriesOrAction = clientEntries;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.stateOrSecondAction = state;
        this.colorsOrViewModel = appColors;
    }

    @Override // unnamed.Function
    public final Object invoke(Object input) {
        byte mode = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                FlowSource flowSource = (FlowSource) sourceOrWorkspace;
                DeferredRequestLauncher launcher = (DeferredRequestLauncher) launcherOrKinds;
                CoroutineScope scope = (CoroutineScope) scopeOrCallback;
                ClientEntries entries = (ClientEntries) entriesOrAction;
                StateValue state = (StateValue) stateOrSecondAction;
                AppColors colors = (AppColors) colorsOrViewModel;
                ListScope listScope = (ListScope) input;
                // Fails with NullPointerException before any item is added if the input is null.
                listScope.getClass();
                ActionSectionContent content = new ActionSectionContent(flowSource, launcher, enabled, scope, haptics, entries, onAction, firstState, secondState, thirdState, state);
                ListScope.item(listScope, null, new ComposableLambda(1541681595, true, content), 3);
                // Both rows are given the same state object.
                AppColorsContent colorsContent = new AppColorsContent(colors, state, (byte) 0);
                ListScope.item(listScope, null, new ComposableLambda(976962340, true, colorsContent), 3);
                return unitValue;
            }
            default: {
                Workspace workspace = (Workspace) sourceOrWorkspace;
                Set kinds = (Set) launcherOrKinds;
                Function callback = (Function) scopeOrCallback;
                ValueHolder5 action = (ValueHolder5) entriesOrAction;
                ValueHolder5 secondAction = (ValueHolder5) stateOrSecondAction;
                StatusViewModel viewModel = (StatusViewModel) colorsOrViewModel;
                ListScope listScope = (ListScope) input;
                listScope.getClass();
                // Rows are added in a fixed order: header, toggle, extra, settings groups, footer.
                ScreenContentLambda6 header = new ScreenContentLambda6(workspace, haptics, kinds, (Callback1) callback, firstState);
                ListScope.item(listScope, null, new ComposableLambda(632021788, true, header), 3);
                ComposeScreenLambda2 toggle = new ComposeScreenLambda2(enabled, onAction, action, firstState);
                ListScope.item(listScope, null, new ComposableLambda(-1049087469, true, toggle), 3);
                // The extra row and the footer appear only when enabled is true.
                if (enabled) {
                    ScreenContentLambda6 extra = new ScreenContentLambda6(workspace, secondAction, haptics, firstState, secondState, (byte) 9);
                    ListScope.item(listScope, null, new ComposableLambda(1401834807, true, extra), 3);
                }
                // Each group pairs a title with its list of item kinds; a group keeps only the
                // kinds found in the kinds set, in the group's own order.
                for (BatchResult group : (List<BatchResult>) SettingsMenu.sections) {
                    String title = (String) group.first;
                    Iterable groupKinds = (List) group.second;
                    ArrayList selected = new ArrayList<>();
                    for (Object kind : groupKinds) {
                        if (kinds.contains((SettingsItem) kind)) {
                            selected.add(kind);
                        }
                    }
                    // Team sections only show for workspaces of type "team"
                    ArrayList visible = new ArrayList<>();
                    for (Object kind : selected) {
                        // A null workspace never matches, so Team is dropped then; for example,
                        // group kinds [Team] with a null workspace leave visible empty.
                        if ((SettingsItem) kind == SettingsItem.Team && !Equality.equal(workspace != null ? workspace.teamMode : null, "team")) {
                            continue;
                        }
                        visible.add(kind);
                    }
                    // Groups left with no visible items add no row at all.
                    if (!visible.isEmpty()) {
                        ComposeLambda4 content = new ComposeLambda4(title, visible, callback, firstState, (byte) 14);
                        // Unlike the other rows, group rows are keyed by their title.
                        ListScope.item(listScope, title, new ComposableLambda(-1449984040, true, content), 2);
                    }
                }
                if (enabled) {
                    FooterContent footer = new FooterContent((byte) 1, thirdState, haptics, viewModel);
                    ListScope.item(listScope, null, new ComposableLambda(6848878, true, footer), 3);
                }
                return unitValue;
            }
        }
    }
}
