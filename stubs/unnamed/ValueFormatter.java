// Stand-in for kotlin-reflect's ErrorReporter as its deserialization components (TimerScreenArgs) keep it; DEFAULT is the one the
// convenience constructor passes. No member of it is called.
package unnamed;

public interface ValueFormatter {
    ValueFormatter DEFAULT = new ValueFormatter() {
    };
}
