// Stand-in for a minified base class that keeps three ints given at construction: the metadata
// BinaryVersion reads them as major/minor/patch; Compose's change-list operations as their shape.
package unnamed;

public abstract class Instruction {
    public final int first;
    public final int second;
    public final int third;

    public Instruction(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
