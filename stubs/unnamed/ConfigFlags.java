// Stand-in for the by-kind clock that ServiceFactory passes twice, as kinds 18 and 17 (probably Firebase datatransport's wall-time and uptime clocks): it keeps its kind.
package unnamed;

public final class ConfigFlags {
    public final byte kind;

    public ConfigFlags(byte kind) {
        this.kind = kind;
    }
}
