// Stand-in for a value type that SuspendContinuation17 spills across a suspension; its content is
// not in the first commit (nothing reads a member of it).
package unnamed;

public final class SpillValue {
}
