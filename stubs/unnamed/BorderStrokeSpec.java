// Stand-in for the lambda that Compose foundation's Arrangement.spacedBy(space, alignment) places
// its group with, under a minified name: it keeps the alignment it was made with (kind 2: horizontal).
package unnamed;

public final class BorderStrokeSpec {
    public final Object alignment;
    public final byte kind;

    public BorderStrokeSpec(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
