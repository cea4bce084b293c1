// Stand-in for the plain wheel delta that ProviderGetter kind 1 resolves (MouseWheelScrollDelta is kind 0's); its content is not in the first commit.
package unnamed;

public final class WheelScrollDelta {
}
