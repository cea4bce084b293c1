// Stand-in for the layout spec whose alignment TableTransform places each child with.
package unnamed;

public final class PlacementSpec {
    public final Aligner alignment;

    public PlacementSpec(Aligner alignment) {
        this.alignment = alignment;
    }
}
