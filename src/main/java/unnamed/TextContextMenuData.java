/*
 * Holds context menu components; EMPTY is a shared instance over an empty list, and toString lists
 * the components separated by a newline and tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringParts.concat("TextContextMenuData(components=", ListJoiner.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
