// Stand-in for a minified by-kind library class (DefaultValueHolder builds kind 1 as its shared value); no
// member of it is called.
package unnamed;

public final class DefaultValue {
    public final byte kind;

    public DefaultValue(byte kind) {
        this.kind = kind;
    }
}
