// Stand-in for Compose animation's Slide: the spec of the slide and its offset lambda.
package unnamed;

public final class PaletteBinding {
    public final SpringSpec spec;
    public final Binding2 offset;

    public PaletteBinding(SpringSpec spec, Binding2 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
