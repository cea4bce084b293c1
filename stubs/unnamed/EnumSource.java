// Stand-in for kotlinx.serialization's EnumSerializer as the minified code reads it: the serial
// name and the enum's constants (its unmarked descriptor is built from them lazily).
package unnamed;

public final class EnumSource {
    public final String serialName;
    public final Enum[] values;

    public EnumSource(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
