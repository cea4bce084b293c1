/*
 * Protocol-buffer style message with two optional int32 fields, number as field 1 and offset as
 * field 2, whose presence is tracked in bitField bits 1 and 2. Only present fields are counted by
 * getSerializedSize or written by writeTo, and writeTo appends the raw unknownFields bytes after
 * them. Serialized size and the initialized check are computed once and memoized, and builders
 * copy a message through mergeFrom.
 */
package unnamed;

import java.io.IOException;

public final class GeneratedMessage extends FactoryBase {
    public static final Parser2 PARSER = new Parser2((byte) 1);
    public static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();
    /**
     * -1 means not yet computed; 1 is true and 0 is false.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final pf0 unknownFields;
    public int number;
    public int offset;
    public int bitField;

    static {
        DEFAULT_INSTANCE.number = 0;
        DEFAULT_INSTANCE.offset = 0;
    }

    // Reads fields 1 and 2; anything else is kept in unknownFields.
    public GeneratedMessage(CodedInputStream codedInputStream) {
        try {
            this.number = 0;
            this.offset = 0;
            ByteStringBuilder buffer = new ByteStringBuilder();
            CodedOutputStream r = CodedOutputStream.newInstance(buffer, 1);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // Under the protobuf tag layout (field number shifted left 3, plus
                            // wire type), tag 8 is field 1 as a varint and tag 16 is field 2.
                            if (n == 8) {
                                this.bitField |= 1;
                                this.number = codedInputStream.readInt32();
                                continue;
                            }
                            if (n == 16) {
                                this.bitField |= 2;
                                this.offset = codedInputStream.readInt32();
                                continue;
                            }
                            // Other tags are copied into the unknown-field buffer. A false return
                            // from skipField ends the loop, as tag 0 does.
                            if (codedInputStream.skipField(n, r)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (ms3 e) {
                        // Parse failures carry the partly filled message as unfinishedMessage; a
                        // plain IOException is first wrapped in ms3.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        ms3 invalidProtocolBufferException = new ms3(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // On failure the buffer is still flushed, and unknownFields is assigned in
                    // finally before rethrowing, so the final field is set on every path.
                    try {
                        r.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = buffer.toByteString();
                    }
                    throw th;
                }
            }
            try {
                r.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = buffer.toByteString();
            }
        } catch (Throwable th2) {
            // sneakyThrow rethrows the original throwable unwrapped, even when it is a checked
            // exception.
            throw sneakyThrow(th2);
        }
    }

    public static Builder2 newBuilder(GeneratedMessage generatedMessage) {
        Builder2 s = new Builder2((byte) 1);
        s.mergeFrom(generatedMessage);
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields the check always succeeds, so it just records 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField & 1) == 1) {
            i2 = CodedOutputStream.computeInt32Size(1, this.number);
        }
        if ((this.bitField & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.offset);
        }
        // For example, number 5 alone costs 2 bytes (one tag byte and one varint byte), which is
        // added to the raw unknown-field length.
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return new Builder2((byte) 1);
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeInt32(1, this.number);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeInt32(2, this.offset);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public GeneratedMessage() {
        // The default instance starts with pf0.EMPTY unknown fields and zero values.
        this.unknownFields = pf0.EMPTY;
    }

    public GeneratedMessage(Builder2 builder) {
        this.unknownFields = builder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
