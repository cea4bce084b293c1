// Stand-in for protobuf-lite's MessageSchema under its minified name q05: a schema that can also
// parse a group-encoded message up to its end-group tag.
package unnamed;

public interface q05 extends j57 {
    /** parseMessage(message, data, position, limit, endGroup, registers): the index after the group. */
    int D(Object message, byte[] data, int pos, int limit, int endGroup, dp holder) throws ms3;
}
