package unnamed;

import java.util.List;

/**
 * The panel of three lists with an action each that ComposeSlotLambda kind 3 (which no caller
 * builds) shows; its call names ComposeScreens, which does not hold it. The body is not in the
 * first commit.
 */
public final class ListsPanel {
    private ListsPanel() {
    }

    public static void listsPanel(List first, List second, List third, boolean flag, ValueHolder5 firstAction, ValueHolder5 secondAction,
            ValueHolder5 thirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListsPanel.listsPanel: not in the first commit");
    }
}
