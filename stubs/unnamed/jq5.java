// Stand-in for Compose runtime's OpaqueKey under its minified name jq5: a group key named by text.
package unnamed;

public final class jq5 {
    public final String key;

    public jq5(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
