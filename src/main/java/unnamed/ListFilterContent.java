/*
 * Builds the entries of a scrolling list for one help section: a mode header, an optional actions
 * header, filter chips, then content drawn from a loaded bundle. The section picks the chip set:
 * two visibility chips for Services, four status chips when the section has a kind, none
 * otherwise. The chip key held in selectedFilter then decides which built items are kept. Until
 * resultState holds a bundle only the headers and chips are added, and a bundle with no matching
 * items yields an empty-state entry instead of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListFilterContent implements y13 {
    public final HelpSection mode;
    public final StateValue showHeader;
    public final AppColors actions;
    public final StateValue selectedFilter;
    public final yq7 resultState;
    public final yq7 mapState;
    public final boolean expanded;
    public final KnowledgeViewModel colors;
    public final yq7 hints;
    public final AddVariantState navigator;
    public final HapticHelper theme;
    public final BiCallback callbacks;
    public final StateValue selectedId;
    public final StateValue selection;

    public ListFilterContent(HelpSection mode, StateValue showHeader, AppColors actions, StateValue selectedFilter, StateValue resultState, StateValue mapState, boolean expanded, KnowledgeViewModel colors, StateValue hints, AddVariantState navigator, HapticHelper theme, BiCallback callbacks, StateValue selectedId, StateValue selection) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.actions = actions;
        this.selectedFilter = selectedFilter;
        this.resultState = resultState;
        this.mapState = mapState;
        this.expanded = expanded;
        this.colors = colors;
        this.hints = hints;
        this.navigator = navigator;
        this.theme = theme;
        this.callbacks = callbacks;
        this.selectedId = selectedId;
        this.selection = selection;
    }

    /**
     * Receives the list scope as its argument and adds every entry through ListContentScope.item;
     * the result is always the unit value.
     */
    @Override
    public final Object H(Object second) {
        ListContentScope scope = (ListContentScope) second;
        ModeHeader header = new ModeHeader(this.mode, (byte) 8);
        ListContentScope.item(scope, null, new ComposableFunction(-1020428678, true, header), 3);

        // The actions header is added only while showHeader holds true.
        if ((Boolean) this.showHeader.getValue()) {
            ScreenContentLambda actionsHeader = new ScreenContentLambda(this.actions, (byte) 5);
            ListContentScope.item(scope, null, new ComposableFunction(-1031914539, true, actionsHeader), 3);
        }

        List<BatchResult> list = (List) EmptyList.INSTANCE;

        HelpSection section = this.mode;
        // Services filter on visibility, with keys active and hidden; a section with a non-null
        // kind filters on status keys instead.
        if (section == HelpSection.Services) {
            list = Lists.listOf(new BatchResult[]{
                new BatchResult("active", "\u0412 \u043f\u0440\u0430\u0439\u0441\u0435"),
                new BatchResult("hidden", "\u0423\u0431\u0440\u0430\u043d\u044b")
            });
        } else if (section.kind != null) {
            list = Lists.listOf(new BatchResult[]{
                new BatchResult("all", "\u0412\u0441\u0435"),
                new BatchResult("approved", "\u041e\u0434\u043e\u0431\u0440\u0435\u043d\u043e"),
                new BatchResult("draft", "\u0427\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438"),
                new BatchResult("archived", "\u0410\u0440\u0445\u0438\u0432")
            });
        }

        // With no chip set, as for a non-Services section without a kind, no chip entry is added.
        if (!list.isEmpty()) {
            FilterChips filter = new FilterChips(
                    list,
                    this.selectedFilter,
                    (byte) 0);

            ListContentScope.item(scope, null, new ComposableFunction(612713548, true, filter), 3);
        }

        ProfileBundle bundle = (ProfileBundle) this.resultState.getValue();
        // No bundle yet: stop after the headers and chips, before any content.
        if (bundle == null) {
            return UnitValue.INSTANCE;
        }

        HelpSection section2 = this.mode;

        boolean expanded = this.expanded;
        yq7 mapState = this.mapState;

        // For Services only, the active services get their own entry ahead of the main list, and
        // only when mapState holds a map and at least one service is active.
        if (section2 == HelpSection.Services) {
            Map byCode = (Map) mapState.getValue();
            if (byCode != null) {
                ArrayList<UserRecord> controlled = new ArrayList<>();
                for (Object element : bundle.services) {
                    if (((UserRecord) element).active) {
                        controlled.add((UserRecord) element);
                    }
                }

                if (!controlled.isEmpty()) {
                    ComposeScreenLambda2 users = new ComposeScreenLambda2(controlled, expanded, this.colors, byCode);
                    ListContentScope.item(scope, null, new ComposableFunction(160667807, true, users), 3);
                }
            }
        }

        // Both map values go in unchecked, so either may be null here.
        List<KnowledgeItem> all = KnowledgeScreens.buildItems(
                bundle,
                this.mode,
                (Map) mapState.getValue(),
                (Map) this.hints.getValue()
        );

        ArrayList<KnowledgeItem> items = new ArrayList<>();
        for (KnowledgeItem item : all) {
            // The filter key is read again for each item and must not be null, since equals is
            // called on it.
            String filter = (String) this.selectedFilter.getValue();
            boolean matches;
            // Only an explicit FALSE counts as hidden. An item whose active is null is kept under
            // active and dropped under hidden.
            if (filter.equals("active")) {
                matches = !Equality.areEqual(item.active, Boolean.FALSE);
            } else if (filter.equals("hidden")) {
                matches = Equality.areEqual(item.active, Boolean.FALSE);
            } else if (filter.equals("all")) {
                matches = true;
            } else {
                // Any other key, such as draft, matches the item's status key; an item without a
                // status yields null and never matches a non-null key.
                String status;

                StepResult knowledge = item.status;

                if (knowledge != null) {
                    status = knowledge.key;
                } else {
                    status = null;
                }

                matches = Equality.areEqual(status, (String) this.selectedFilter.getValue());
            }
            if (matches) {
                items.add(item);
            }
        }

        // When nothing matches, one empty-state entry that knows the section and the current
        // filter replaces the list.
        if (items.isEmpty()) {
            ScreenContentLambda empty = new ScreenContentLambda(
                    this.mode,
                    this.selectedFilter,
                    (byte) 14);

            ListContentScope.item(scope, null, new ComposableFunction(-1467870130, true, empty), 3);
            return UnitValue.INSTANCE;
        }

        // All matching items go into a single entry together with the navigation, callback and
        // selection state.
        SupportSettingsContent list2 = new SupportSettingsContent(
                items,
                this.navigator,
                this.expanded,
                this.theme,
                this.mode,
                this.callbacks,
                this.selectedId,
                this.selection,
                this.actions);

        ListContentScope.item(scope, null, new ComposableFunction(-1234275919, true, list2), 3);

        return UnitValue.INSTANCE;
    }
}
