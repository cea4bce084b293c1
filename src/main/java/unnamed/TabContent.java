// The contents of a tabbed section card (ScreenContentLambda5 kind 23): one built from the tabs model, one fixed (kind 9).
// Their bodies are not in the first commit.
package unnamed;

public final class TabContent implements Function2 {
    public final TabsModel tabs;
    public final byte kind;

    public TabContent(TabsModel tabs) {
        this.tabs = tabs;
        this.kind = -1;
    }

    public TabContent(byte kind) {
        this.tabs = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabContent: not in the first commit");
    }
}
