// Stand-in for the lambda that Arrangement.spacedBy(space) places its children with (kind 1: from the
// start), under this minified name; the arrangement keeps it.
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
