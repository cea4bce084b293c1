// Stand-in for Play services' tracker of a client's pending results, which RemoteCall's
// applyOptions is handed; nothing is called on it.
package unnamed;

public final class ResultTracker {
}
