/*
 * Holds one numbered chunk of bytes with a flag marking it as the final one.
 */
package unnamed;

public final class ChunkData {
    public final int index;
    public final boolean isLast;
    public final byte[] payload;

    public ChunkData(int i, byte[] bArr, boolean z) {
        this.payload = bArr;
        this.index = i;
        this.isLast = z;
    }
}
