// Stand-in for a measured line of a Compose flow layout: the packed sizes of its items (null when
// the line has none).
package unnamed;

public final class Measured {
    public final SizeList sizes;

    public Measured(SizeList sizes) {
        this.sizes = sizes;
    }
}
