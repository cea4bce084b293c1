// Stand-in for the Compose state whose offset LayoutPlacement's layer follows; the first commit calls
// no member of it.
package unnamed;

public class OffsetState {
}
