// Stand-in for a minified by-kind class of which SneakyThrow keeps one instance (kind 19) as a
// marker object; nothing reads more than its identity.
package unnamed;

public final class SentinelValue {
    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}
