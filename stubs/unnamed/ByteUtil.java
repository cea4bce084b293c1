// Stand-in for OkHttp's shared empty byte array.
package unnamed;

public final class ByteUtil {
    public static final byte[] data = new byte[0];

    private ByteUtil() {
    }
}
