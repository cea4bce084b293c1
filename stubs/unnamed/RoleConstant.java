// Stand-in for a minified by-kind library class (CompatFactory builds kind 3 as its RoleHandler from
// API 26); no member of it is called.
package unnamed;

public final class RoleConstant implements RoleHandler {
    public final byte kind;

    public RoleConstant(byte kind) {
        this.kind = kind;
    }
}
