package unnamed;

import java.util.ArrayList;

/**
 * What a menu's build block fills in: the items, collected afresh on each composition. How a built
 * menu is drawn is not in the first commit.
 */
public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    /** One built item: its label and click lambdas and its icon (null for none). */
    public static final class Item {
        public final Object label;
        public final ComposableBlock icon;
        public final Object onClick;

        Item(Object label, ComposableBlock icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds an item; the trailing int is Kotlin's default-argument mask, not read. */
    public static void addItem(MenuBuilder builder, Object label, ComposableBlock icon, Object onClick, int mask) {
        builder.items.add(new Item(label, icon, onClick));
    }

    public void render(MenuState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuBuilder.render: not in the first commit");
    }
}
