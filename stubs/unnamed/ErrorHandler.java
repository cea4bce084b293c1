package unnamed;

// Stand-in for small Kotlin lambdas that one minified class merges, picked by id.
// Id 1: the alignment of Arrangement.spacedBy(space) along a row or column, (size, layoutDirection)
// -> offset of the content at the start: 0 left to right, the whole free size right to left.
public final class ErrorHandler implements Function2 {
    public final byte id;

    public ErrorHandler(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 1) {
            return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
        }
        throw new IllegalStateException("ErrorHandler lambda " + id + " is not written");
    }
}
