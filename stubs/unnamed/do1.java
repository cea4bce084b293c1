// Stand-in for Compose foundation's CrossAxisAlignment (vertical) under the minified name do1: the
// alignment of a flow row's items across its lines.
package unnamed;

public final class do1 {
    public final d20 alignment;

    public do1(d20 alignment) {
        this.alignment = alignment;
    }
}
