// Stand-in for Compose animation's ExitTransition as its alpha and scale are read (StrokeWidthMapper):
// its data.
package unnamed;

public final class OverrideStyle {
    public final EnterExitData spec;

    public OverrideStyle(EnterExitData spec) {
        this.spec = spec;
    }
}
