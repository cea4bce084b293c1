// Stand-in for the parameters PlaceholderRenderer shows a window with: the dismiss action, the window
// properties and the content composed inside it.
package unnamed;

public final class PlaceholderParams {
    public final Object action;
    public final Object config;
    public final Object content;

    public PlaceholderParams(Object action, Object config, Object content) {
        this.action = action;
        this.config = config;
        this.content = content;
    }
}
