// Stand-in for the kotlin-reflect settings that its deserialization components (TimerScreenArgs) fill with fixed defaults under
// this one name (DeserializationConfiguration.Default, the enum-entries support, ContractDeserializer.DEFAULT as DefaultAnimation);
// no member of them is called, so each default is a distinct marker object.
package unnamed;

public interface StyleOption {
    StyleOption DEFAULT_THEME = new StyleOption() {
    };
    StyleOption DEFAULT_SHAPES = new StyleOption() {
    };
    StyleOption ALT_DEFAULT = new StyleOption() {
    };
}
