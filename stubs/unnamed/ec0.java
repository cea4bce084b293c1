// Stand-in for kotlinx-io's Buffer as a Ktor write channel exposes it: Z is the buffered byte count.
package unnamed;

public class ec0 {
    public long Z;

    public void h() {
    }

    // The bytes written through C, in order.
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    // writeFully(source, 0, length) under the minified name C: the bytes are kept and counted in Z.
    public void C(int length, byte[] source) {
        bytes.write(source, 0, length);
        Z += length;
    }
}
