// Stand-in for the select-all lambda's capture of Compose foundation's text selection (LambdaAdapter kind 2): whether
// the selection runs backwards, end before start.
package unnamed;

public final class SelectionToggle {
    public final boolean reversed;

    public SelectionToggle(boolean reversed) {
        this.reversed = reversed;
    }
}
