/*
 * Interface for encoding frames and block arrays into a frame buffer, writing bit values, and
 * reporting each block's size and depth.
 */
package unnamed;

public interface Encoder {
    void encodeFrame(int i, int[] iArr, int[] iArr2, FrameBuffer frameBuffer);

    long writeBits(int i, int i2, int i3, boolean z);

    int sizeOf(Block block);

    int depthOf(Block block);

    EncodedFrame encodeBlocks(Block[] blocks, FrameBuffer frameBuffer, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5);
}
