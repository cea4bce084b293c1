// The type of GhostPulseBar's third parameter (missing from the first commit). Its only caller passes
// null and only the drawer keeps it, so no member of it is known.
package unnamed;

public final class GradientStops {
}
