/*
 * Maps a single coordinate from source space into target space. The value is packed with the
 * source's midpoint on the other axis into a 64-bit offset, with x as raw float bits in the high
 * half and y in the low half, and after mapOffset the matching half is unpacked.
 */
package unnamed;

public final class FloatBitBlender {
    /**
     * 0 treats first as y; any other value treats it as x.
     */
    public final byte mode;
    public final Function2 transform;

    public FloatBitBlender(Function2 function2, byte b) {
        this.mode = b;
        this.transform = function2;
    }

    // Maps a point whose other axis sits at the source's centre and returns the mapped value on this axis
    public final float blend(float first, Coordinates source, Coordinates target) {
        switch (this.mode) {
            case 0: {
                // A source 200 wide gives x = 100.0, with first as y; the low half of the mapped
                // offset is returned.
                long halfWidthBits = Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0f);
                return Float.intBitsToFloat((int) (target.mapOffset(source, Float.floatToRawIntBits(first) & 0xffffffffL | halfWidthBits << 32)
                        & 0xffffffffL));
            }
            default: {
                // Height is the low 32 bits of getSize, halved, so 51 becomes 25.5.
                float halfHeight = (int) (source.getSize() & 0xffffffffL) / 2.0f;
                long firstBits = Float.floatToRawIntBits(first);
                return Float.intBitsToFloat((int) (target.mapOffset(source, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | firstBits << 32)
                        >> 32));
            }
        }
    }
}
