// Stand-in for a minified Compose lambda told apart by kind; kind 0 is the draw block of ActionFunction kind 0's draw cache (it keeps the image source, the offset, the tint filter and the flag; its body is not in the first commit).
package unnamed;

public final class Transform {
    public final byte kind;
    public final ValueProvider source;
    public final Offset offset;
    public final BlendModeColorFilter filter;
    public final boolean flag;

    // Kind 13: the offset lambda of a route's slide as the nav host's transitions (TextStyleMapper)
    // pass it; it captures nothing.
    public Transform(byte kind) {
        this(kind, null, null, null, false);
    }

    public Transform(byte kind, ValueProvider source, Offset offset, BlendModeColorFilter filter, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.offset = offset;
        this.filter = filter;
        this.flag = flag;
    }
}
