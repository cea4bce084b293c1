// Stand-in for protobuf-javalite's CodedOutputStream as its buffered stream encoder (ProtoBufferWriter)
// extends it: the field writes each encoder gives, the varint size of a length, the writer over it
// that message schemas write through (its minified class merged into LambdaAdapter, so none is set
// here), and the fallback for a string that is not valid UTF-16.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtoOutput {
    // No sun.misc.Unsafe here: the encoders take their plain array path.
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = false;

    public LambdaAdapter wrapper;

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    // An unpaired surrogate: logged, then written as Java's own UTF-8 (with replacement bytes).
    public final void writeStringFallback(String value, Utf8EncodeException cause) {
        Logger.getLogger(ProtoOutput.class.getName()).log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    // writeBytesNoTag / writeStringNoTag as FieldSet writes a field's payload: a length, then the bytes.
    public final void writeBytesNoTag(ByteString2 value) {
        LiteralByteString literal = (LiteralByteString) value;
        writeUInt32NoTag(literal.size());
        writeRawBytes(literal.bytes, literal.getOffsetIntoBytes(), literal.size());
    }

    public final void writeStringNoTag(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public abstract void writeRawByte(byte value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeBytes(int fieldNumber, ByteString2 value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void writeMessage(int fieldNumber, MemoizedHashable message, ProtoSchema schema);

    public abstract void writeString(String value, int fieldNumber);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);
}
