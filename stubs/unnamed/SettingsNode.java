// Stand-in for Compose UI's semantics modifier node as ToggleActionHandler kind 0 visits it: whether
// it was updated, and the block that writes its properties into a semantics configuration.
package unnamed;

public class SettingsNode extends ModifierNode {
    public boolean updated;
    public Function onUpdate;

    public SettingsNode(Function onUpdate) {
        this.onUpdate = onUpdate;
    }
}
