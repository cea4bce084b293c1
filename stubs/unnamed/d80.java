// Stand-in for the minified action that ComposeScreens.rangeEndpoints pairs with each endpoint of a
// yq4 range, under the name d80 (kind 0: the single value, 1: the end, 2: the start); nothing here
// runs it, so it only keeps what it is given.
package unnamed;

public final class d80 {
    public final yq4 range;
    public final byte kind;

    public d80(yq4 range, byte kind) {
        this.range = range;
        this.kind = kind;
    }
}
