// Stand-in for kotlin-reflect's shared lambda class as ScopeHolder2's companion keeps it (kind 13);
// nothing in the build calls it.
package unnamed;

public final class EmptyHandler {
    public final byte kind;

    public EmptyHandler(byte kind) {
        this.kind = kind;
    }
}
