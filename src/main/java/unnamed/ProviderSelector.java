/*
 * Exposes one of an owner's three parts, picked by a fixed index, as this holder's value.
 */
package unnamed;

public final class ProviderSelector implements ValueHolder5 {
    public final byte index;
    public final Alignment2 owner;

    public ProviderSelector(Alignment2 owner, byte index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        // Index 0, 1 and 2 give the first, second and third part; any other index falls back to
        // the first.
        switch (this.index) {
            case 0:
                return (LeadingPart) this.owner.parts.first;
            case 1:
                return (h88) this.owner.parts.second;
            case 2:
                return (TrailingPart) this.owner.parts.third;
            default:
                return (LeadingPart) this.owner.parts.first;
        }
    }
}
