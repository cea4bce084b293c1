// Stand-in for Compose UI's Placeable.PlacementScope as a layout result hands it to its placement
// block.
package unnamed;

public abstract class StateSnapshot {
}
