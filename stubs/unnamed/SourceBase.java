// Stand-in for Compose UI's layout modifier node under the name the minified node classes extend
// (PositionedSource): a modifier node whose measure is seekTo(scope, measurable, constraints).
package unnamed;

public abstract class SourceBase extends ModifierNode {
    public final byte kind;

    public SourceBase(byte kind) {
        this.kind = kind;
    }

    public abstract SeekResult seekTo(Context2 context, Lookup lookup, long constraints);
}
