// One row of the client list as its row lambdas (ShareLinkLambda kind 1, CoroutineTask kind 2)
// read it: the client and whether the row is highlighted.
package unnamed;

public final class LinkState {
    public final Item item;
    public final boolean highlighted;

    public LinkState(Item item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }
}
