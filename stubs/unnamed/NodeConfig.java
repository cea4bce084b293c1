// Stand-in for Compose foundation's ScrollableState as a scrolling container's element holds it
// (PainterNodeElement compares and hands it on; no member of it is called there).
package unnamed;

public interface NodeConfig {
}
