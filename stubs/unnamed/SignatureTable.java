// Stand-in for kotlin-reflect's table of built-ins with special generic signatures (TypePredicate reads
// it to load it).
package unnamed;

public final class SignatureTable {
    public static int flags;

    private SignatureTable() {
    }
}
