// Stand-in for Compose runtime's CompositionContextHolder under the minified name c43: X is the
// context it keeps in the slot table.
package unnamed;

public final class c43 {
    public final d43 X;

    public c43(d43 context) {
        this.X = context;
    }
}
