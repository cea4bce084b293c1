// Stand-in for the original composition that Compose UI's WrappedComposition wraps: it takes the
// content once the host's lifecycle allows, and is disposed with the wrapper.
package unnamed;

public interface CompositionParent extends Composition {
    void setContent(Object content);
}
