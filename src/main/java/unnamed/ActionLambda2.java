/*
 * Captures every argument of ClientListScreens.ClientCard so the card can be drawn again later. B
 * casts its first argument to a Composer and replays the call with the stored item, flags, content
 * and both callbacks.
 */
package unnamed;

public final class ActionLambda2 implements j23 {
    public final Item item;
    public final boolean enabled;
    public final Rule2 content;
    public final boolean showIcon;
    public final boolean showLabel;
    public final ActionCallback2 onClick;
    public final ActionCallback2 onLongClick;

    public ActionLambda2(Item item, boolean enabled, Rule2 content, boolean showIcon, boolean showLabel, ActionCallback2 onClick, ActionCallback2 onLongClick, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.content = content;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object B(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Each replay passes ComposeUtils.updateChangedFlags(1) as the flags along with the same
        // stored field values, so repeated calls draw the card from identical inputs.
        ClientListScreens.ClientCard(this.item, this.enabled, this.content, this.showIcon, this.showLabel, this.onClick, this.onLongClick, composer, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
