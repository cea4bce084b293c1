// Stand-in for Compose foundation's text context-menu item (TextContextMenuItem) under the minified
// name LabelState: its key, its label text, the theme attribute of its icon, and what a click runs,
// a function of the menu session (read as onChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelState {
    public final Object key;
    public final String text;
    public final int iconAttr;
    public final Function1 onChange;

    public LabelState(Object key, String text, int iconAttr, Function1 onChange) {
        this.key = key;
        this.text = text;
        this.iconAttr = iconAttr;
        this.onChange = onChange;
    }

    @Override
    public String toString() {
        return "LabelState(key=" + key + ", text=" + text + ")";
    }
}
