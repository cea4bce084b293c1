// Stand-in for Compose UI's LayoutCoordinates as an anchored node's rect provider takes it
// (AnchoredNode hands it on to the provider lambda); no member of it is called.
package unnamed;

public interface LayoutContext {
}
