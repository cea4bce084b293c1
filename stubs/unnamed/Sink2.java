// Stand-in for the output a protobuf-javalite stream encoder (ProtoBufferWriter) flushes its buffer
// to (a second class beside Okio's Sink): a run of bytes written on.
package unnamed;

public interface Sink2 {
    void write(byte[] bytes, int offset, int length);
}
