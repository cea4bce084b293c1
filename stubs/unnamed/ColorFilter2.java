// Stand-in for Compose foundation's FlingBehavior as a scrolling container hands it to its scrollable
// node (no member of it is called there).
package unnamed;

public interface ColorFilter2 {
}
