// Stand-in for the lambda that slideInHorizontally/slideOutHorizontally wrap their offset in (kind
// 0 entering, 2 leaving); a second class beside the content Binding.
package unnamed;

public final class Binding2 {
    public final Object offset;
    public final byte kind;

    public Binding2(Object offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
