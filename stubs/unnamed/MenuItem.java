// Stand-in for Compose foundation's text context menu item: its label, icon resource (0 for none)
// and click.
package unnamed;

public final class MenuItem implements MenuEntry {
    public final String label;
    public final int iconRes;
    public final Callback onClick;

    public MenuItem(String label, int iconRes, Callback onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
