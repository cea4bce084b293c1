// Stand-in for kotlin-reflect's DescriptorKindFilter.MaskToName: a kind mask and the name it is
// printed under.
package unnamed;

public final class KindName {
    public final int mask;
    public final String name;

    public KindName(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
