// Stand-in for a minified by-kind class of which each ActionHolder keeps its own instance (kind 7);
// no first-commit file reads it, so the class holds only its kind.
package unnamed;

public final class ActionCache {
    public final byte kind;

    public ActionCache(byte kind) {
        this.kind = kind;
    }
}
