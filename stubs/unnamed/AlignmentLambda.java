// Stand-in for the lambda that Arrangement.spacedBy(space) places its children with (kind 1: from the
// start), under this minified name; the arrangement keeps it.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
