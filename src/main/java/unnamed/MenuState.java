package unnamed;

/** The open menu a built menu is drawn in; its members are not in the first commit. */
public final class MenuState {
    private MenuState() {
    }
}
