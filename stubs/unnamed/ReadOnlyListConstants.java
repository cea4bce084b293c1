// Stand-in for Guava ImmutableList's EMPTY_ITR, which callers reach through the read-only list base (ReadOnlyList.EMPTY_ITERATOR).
package unnamed;

public interface ReadOnlyListConstants {
    // An interface constant, so it is made only when first read.
    ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(CertHistory.EMPTY, 0);
}
