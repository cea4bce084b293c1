package unnamed;

/** The open menu a built menu is drawn in; its members are not in the first commit. */
public final class MenuState {
    /** The menu's components (MenuEntry), in order. */
    public final java.util.List items = new java.util.ArrayList();

    private MenuState() {
    }
}
