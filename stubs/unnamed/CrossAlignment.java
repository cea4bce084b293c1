// Stand-in for Compose UI's Alignment.Vertical under the name RowPlacement uses: where a child of the
// given height sits in a row of the given height; unnamed.Alignment implements this.
package unnamed;

public interface CrossAlignment {
    int align(int size, int space);
}
