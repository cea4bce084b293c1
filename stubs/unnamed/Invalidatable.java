// Stand-in for Compose runtime's ReaderKind-aware state object: whether it was read by the given reader kind.
package unnamed;

public interface Invalidatable {
    boolean accepts(int readerKind);
}
