// Stand-in for Compose UI's GraphicsLayer as DispatchLambda kind 26 keeps it for a pending draw.
package unnamed;

public interface CompositionHolder {
}
