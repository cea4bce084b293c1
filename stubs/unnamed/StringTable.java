// Stand-in for kotlin-reflect's FlexibleTypeDeserializer as its deserialization components (TimerScreenArgs) keep it; DEFAULT is
// the one the convenience constructor passes. No member of it is called.
package unnamed;

public interface StringTable {
    StringTable DEFAULT = new StringTable() {
    };
}
