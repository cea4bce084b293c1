// A value SuspendedCall keeps across a suspension of TimedCalls.await; the frame only holds it, so no member is known.
package unnamed;

public final class ContinuationHolder {
}
