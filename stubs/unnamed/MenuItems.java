// Stand-in for material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, ...) as the minified
// attachment menu calls it: a clickable node holding the leading icon, then the text.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    // flag is false at every call seen; what it switches is not in the first commit. colors and
    // contentPadding are not kept (nothing is drawn).
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object colors,
            Object contentPadding, Object composer, int changed) {
        UiOps.node(composer, 0x7ea8, UiOps.clickable(modifier, true, null, null, onClick), null, () -> {
            UiOps.content(composer, leadingIcon);
            UiOps.content(composer, text);
        });
    }
}
