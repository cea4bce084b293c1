// Stand-in for protobuf-lite's extension registry as kotlin-reflect's deserialization components (TimerScreenArgs) keep it and
// TaskSupplier's kind 0 hands it to a parser; nothing looks it up.
package unnamed;

public class Haptics {
}
