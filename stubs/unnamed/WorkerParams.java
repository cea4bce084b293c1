// Stand-in for kotlin-reflect's SamConversionResolver as its deserialization components (TimerScreenArgs) take it; no member of
// it is called.
package unnamed;

public interface WorkerParams {
}
