// Stand-in for material3's TopAppBarScrollBehavior: the top bar's state and the nested-scroll
// connection that the screen's scrolling content reports to (files name it either way).
package unnamed;

public final class ScrollBehavior {
    public final TopBarState state;
    public final ScrollBehavior connection;
    public final ScrollBehavior nestedScrollConnection;

    public ScrollBehavior(TopBarState state) {
        this.state = state;
        // The behaviour is its own connection: nothing here scrolls the bar away.
        this.connection = this;
        this.nestedScrollConnection = this;
    }

    // Remembers one behaviour per state, as material3's scroll behaviours do.
    static ScrollBehavior remember(TopBarState state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((ScrollBehavior) remembered).state != state) {
            remembered = new ScrollBehavior(state);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
