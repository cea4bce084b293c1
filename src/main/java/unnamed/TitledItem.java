// An item listed by its title.
package unnamed;

public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
