// Stand-in for what Compose UI's compose view holds while a composition is attached to it: the
// composition that emits into the view, disposed when the wrapper is.
package unnamed;

public final class CompositionOwner {
    public final Composition emitter;

    public CompositionOwner(Composition emitter) {
        this.emitter = emitter;
    }
}
