// Stand-in for protobuf-lite's CodedOutputStream as generated messages write with it
// (GeneratedMessage, RepeatedMessage): int32 and message fields, raw bytes and their sizes, handed on to kotlin-reflect's own
// protobuf writer; a write failure is unchecked, as the messages' writeTo declares none.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutputStream {
    public final kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream output;

    private CodedOutputStream(kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.newInstance(out, bufferSize));
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public void writeInt32(int fieldNumber, int value) {
        try {
            output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(pf0 bytes) {
        try {
            output.writeRawBytes(bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A nested message field: its tag, its length, then its fields.
    public void writeMessage(int fieldNumber, FactoryBase message) {
        try {
            output.writeTag(fieldNumber, 2);
            output.writeRawVarint32(message.getSerializedSize());
            message.writeTo(this);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int computeMessageSize(int fieldNumber, FactoryBase message) {
        int size = message.getSerializedSize();
        return kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    public void flush() throws IOException {
        output.flush();
    }
}
