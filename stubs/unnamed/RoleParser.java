// Stand-in for a minified by-kind library class (DescriptorHolder2 builds kind 19; CompatFactory builds
// kind 3 as its RoleHandler below API 26); no member of it is called.
package unnamed;

public final class RoleParser implements RoleHandler {
    public final byte kind;

    public RoleParser(byte kind) {
        this.kind = kind;
    }
}
