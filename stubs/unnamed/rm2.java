// Stand-in for material3's FabPlacement under its minified name: the floating action button's left
// edge (xOffset) and height (c), as the Scaffold measures and places it.
package unnamed;

public final class rm2 {
    public final int xOffset;
    public final int c;

    public rm2(int xOffset, int height) {
        this.xOffset = xOffset;
        this.c = height;
    }
}
