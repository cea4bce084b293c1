/*
 * Holds one WrappedSource as a SourceMarker, rejecting null at construction.
 */
package unnamed;

public final class SourceWrapper implements SourceMarker {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        source.getClass();
        this.source = source;
    }
}
