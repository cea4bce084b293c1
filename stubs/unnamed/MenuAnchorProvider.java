// Stand-in for the interface through which Compose foundation reaches an anchored node's
// (AnchoredNode's) bridge.
package unnamed;

public interface MenuAnchorProvider {
    MenuAnchorData getBridge();
}
