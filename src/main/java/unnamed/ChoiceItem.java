// One row of a choice list in the booking form (a service or a master, built by
// ServiceListSection): its id, title, the subtitle under it, and whether it is checked
// (ComposeLambda3 kind 11 draws the check mark from that).
package unnamed;

public final class ChoiceItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public ChoiceItem(String id, String title, String subtitle, boolean enabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}
