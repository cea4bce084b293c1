// Stand-in for protobuf-lite's Schema under its minified name j57: makes, fills from bytes and
// freezes messages of one type.
package unnamed;

public interface j57 {
    /** newInstance(). */
    b53 d();

    /** mergeFrom(message, data, position, limit, registers). */
    void i(Object message, byte[] data, int pos, int limit, dp holder) throws ms3;

    /** makeImmutable(message). */
    void b(Object message);
}
