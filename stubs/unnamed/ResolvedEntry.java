// Stand-in for the library class whose name lookup TaggedList's toString uses (nothing builds a
// TaggedList); its body is not in the first commit.
package unnamed;

public final class ResolvedEntry {
    private ResolvedEntry() {
    }

    public static String nameOf(int code) {
        throw new UnsupportedOperationException("ResolvedEntry.nameOf: not in the first commit");
    }
}
