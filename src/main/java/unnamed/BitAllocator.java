// Stand-in for the companion of kotlin-reflect's DescriptorKindFilter: nextBit hands out the kind
// masks, one bit each, in the order they are asked for (1, 2, 4, ...); the counter is
// DescriptorKindFilter.maskCounter. It waits in pending/ beside DescriptorKindFilter.
package unnamed;

public final class BitAllocator {
    public final byte kind;

    public BitAllocator(byte kind) {
        this.kind = kind;
    }

    public static int nextBit() {
        int mask = DescriptorKindFilter.maskCounter;
        DescriptorKindFilter.maskCounter = mask << 1;
        return mask;
    }
}
