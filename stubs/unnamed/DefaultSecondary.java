// Stand-in for a minified by-kind class of which SharedDefaults keeps one shared instance (kind 3);
// no first-commit file reads that instance, so the class holds only its kind.
package unnamed;

public final class DefaultSecondary {
    public final byte kind;

    public DefaultSecondary(byte kind) {
        this.kind = kind;
    }
}
