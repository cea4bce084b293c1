// An item that SwitchLambda kind 4 describes for accessibility (the first commit names it LabeledItem, a different class
// here): its title and the category it is filed under, read by name.
package unnamed;

public final class CategorizedItem {
    public final String title;
    public final Category category;

    public CategorizedItem(String title, Category category) {
        this.title = title;
        this.category = category;
    }

    public static final class Category {
        public final String name;

        public Category(String name) {
            this.name = name;
        }
    }
}
