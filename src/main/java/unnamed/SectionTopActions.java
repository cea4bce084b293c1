// The top-bar actions of KnowledgeScreens.KnowledgeSectionList (compiler-made, missing from the first
// commit). Outside selection mode: select, where the section may be selected and lists items, and
// add, where the user may edit (Sources opens the add-file menu, any other section a new item's
// editor). In selection mode: select all, delete the selected (the screen asks first) and leave.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SectionTopActions implements Function2 {
    public final AddVariantState selected;
    public final boolean canSelect;
    public final boolean canEdit;
    public final HelpSection section;
    public final BiCallback onOpenItem;
    public final StateValue selectionModeState;
    public final StateValue bulkDeleteState;
    public final StateValue knowledgeState;
    public final StateValue profilesState;
    public final StateValue countsState;
    public final StateValue addMenuState;

    public SectionTopActions(AddVariantState selected, boolean canSelect, boolean canEdit, HelpSection section, BiCallback onOpenItem,
            StateValue selectionModeState, StateValue bulkDeleteState, StateValue knowledgeState, StateValue profilesState,
            StateValue countsState, StateValue addMenuState) {
        this.selected = selected;
        this.canSelect = canSelect;
        this.canEdit = canEdit;
        this.section = section;
        this.onOpenItem = onOpenItem;
        this.selectionModeState = selectionModeState;
        this.bulkDeleteState = bulkDeleteState;
        this.knowledgeState = knowledgeState;
        this.profilesState = profilesState;
        this.countsState = countsState;
        this.addMenuState = addMenuState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The items the list shows, built as the list builds them; the selection holds their ids.
        ProfileBundle bundle = (ProfileBundle) knowledgeState.getValue();
        List items = bundle == null ? Collections.emptyList()
                : KnowledgeScreens.buildItems(bundle, section, (Map) profilesState.getValue(), (Map) countsState.getValue());
        if ((Boolean) selectionModeState.getValue()) {
            UiOps.iconButton(composer, AppIcon.checkCircle, null, (ValueHolder5) () -> {
                List ids = new ArrayList();
                for (Object item : items) {
                    ids.add(((KnowledgeItem) item).id);
                }
                selected.clear();
                selected.addAll(ids);
                return UnitValue.INSTANCE;
            }, null, !items.isEmpty());
            UiOps.iconButton(composer, AppIcon.trash, null, (ValueHolder5) () -> {
                bulkDeleteState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, !selected.isEmpty());
            UiOps.iconButton(composer, AppIcon.close, null, new MultiSelectLauncher(selected, selectionModeState, (byte) 0), null, true);
        } else {
            if (canSelect && !items.isEmpty()) {
                UiOps.iconButton(composer, AppIcon.checkCircle, null, (ValueHolder5) () -> {
                    selectionModeState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null, true);
            }
            if (canEdit) {
                UiOps.iconButton(composer, AppIcon.plus, null, (ValueHolder5) () -> {
                    if (section == HelpSection.Sources) {
                        addMenuState.setValue(Boolean.TRUE);
                    } else {
                        onOpenItem.invoke(section.key, null);
                    }
                    return UnitValue.INSTANCE;
                }, null, true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
