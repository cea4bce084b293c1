// Stand-in for Compose animation's SizeTransform as a content transform carries it (no member called).
package unnamed;

public interface LineDispatcher {
}
