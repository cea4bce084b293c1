// Stand-in for a minified by-kind library class (DescriptorHolder2 builds kind 19); no member of it is
// called.
package unnamed;

public final class RoleParser {
    public final byte kind;

    public RoleParser(byte kind) {
        this.kind = kind;
    }
}
