// Stand-in for a removable chip as CapturedCallback kind 23 labels its remove action: its title.
package unnamed;

public final class RemovableItem {
    public final String title;

    public RemovableItem(String title) {
        this.title = title;
    }
}
