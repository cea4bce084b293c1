// The source ActionFlow's first layout (variant 0) is built with. Nothing in the first commit builds
// that layout or reads a member of this class, so it holds none.
package unnamed;

public final class FlowSource {
}
