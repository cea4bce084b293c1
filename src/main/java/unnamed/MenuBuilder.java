package unnamed;

import java.util.ArrayList;

/**
 * What a menu's build block fills in: the items, collected afresh on each composition. How a built
 * menu is drawn is not in the first commit.
 */
public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public void render(MenuState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuBuilder.render: not in the first commit");
    }
}
