// Stand-in for Compose animation's EnterTransition as its alpha and scale are read (StrokeWidthMapper):
// its data.
package unnamed;

public final class StyleEntry {
    public final EnterExitData spec;

    public StyleEntry(EnterExitData spec) {
        this.spec = spec;
    }
}
