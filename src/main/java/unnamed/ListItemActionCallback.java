// The click callback of one list item's action (hide/show in the price list, or delete) that
// ActionLambda's variant 0 remembers; the first commit builds it as ItemActionLambda with ten
// captures, a name its icon lambda also has. Nothing builds that variant, and the body is not in
// the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListItemActionCallback implements ValueHolder5 {
    public final CoroutineScope scope;
    public final ValueHolder5 onDone;
    public final ka4 itemActions;
    public final StateValue stateA;
    public final StateValue stateB;
    public final HapticHelper haptics;
    public final TranslationMap translations;
    public final String listKind;
    public final String itemId;
    public final boolean hidden;

    public ListItemActionCallback(CoroutineScope scope, ValueHolder5 onDone, ka4 itemActions, StateValue stateA, StateValue stateB,
            HapticHelper haptics, TranslationMap translations, String listKind, String itemId, boolean hidden) {
        this.scope = scope;
        this.onDone = onDone;
        this.itemActions = itemActions;
        this.stateA = stateA;
        this.stateB = stateB;
        this.haptics = haptics;
        this.translations = translations;
        this.listKind = listKind;
        this.itemId = itemId;
        this.hidden = hidden;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ItemActionLambda (list item action): not in the first commit");
    }
}
