// Stand-in for a minified class that merges Compose foundation's LazyGridSlots (the columns' sizes
// and offsets) with other two-value holders; kind says which one a value is.
package unnamed;

public final class GridSizes {
    public final Object sizes;
    public final Object offsets;
    public final byte kind;

    // Compose foundation's LazyLayoutItemReusePolicy(factory) as a lazy layout builds it (ComposeLambda4 kind 0).
    public GridSizes(Object factory) {
        this(factory, null, (byte) -1);
    }

    public GridSizes(Object sizes, Object offsets, byte kind) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.kind = kind;
    }

    // Also a suspend call that GridSizesContinuation (which nothing builds) resumes; its body is not in the first commit.
    public Object compute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("GridSizes.compute: not in the first commit");
    }

    // Also Compose UI's EditProcessor.apply as a text field's edit-command callback (ContinuationHost kind 17)
    // calls it: nothing here sets up a text field's edit processor, so it is not reached.
    public TextEdit computeSizes(java.util.List commands) {
        throw new UnsupportedOperationException("GridSizes.computeSizes: not in the first commit");
    }

    // Also a suspend call that SuspendContinuation5 (which nothing builds) resumes; its body is not in the first commit.
    public Object resumeSuspend(Object first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("GridSizes.resumeSuspend: not in the first commit");
    }
}
