// Stand-in for Compose runtime's SlotWriter.markGroup under the minified name vl7.y: the stand-in's
// composer keeps no slot writer marks (no recomposition reads them), so marking does nothing.
package unnamed;

public final class vl7 {
    private vl7() {
    }

    public static void y(Object writer) {
    }
}
