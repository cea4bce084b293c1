// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment) under
// the minified name vl1 (alignment, kind): the (size, layoutDirection) -> offset function that puts
// the spaced group inside the free space as the alignment says (kind 2: a horizontal alignment).
package unnamed;

public final class vl1 implements Function2 {
    public final Object alignment;
    public final byte kind;

    public vl1(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    // size is the free space; the group starts where the alignment puts a zero-size child in it.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        if (alignment instanceof Alignment) {
            Alignment a = (Alignment) alignment;
            return kind == 2 ? a.alignHorizontally(0, space) : a.alignVertically(0, space);
        }
        return 0;
    }
}
