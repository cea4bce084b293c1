/*
 * Encodes protobuf wire-format fields into a fixed byte array and passes the filled bytes to a
 * Sink2. Public write methods first reserve room with ensureSpace, which flushes buffered bytes to
 * the sink when too few remain. They then call helpers that store bytes at position and advance it
 * without bounds checks: writeTagInternal, writeVarint32, writeVarint64 and the little-endian
 * fixed writers. Large byte runs can bypass the buffer and go straight to the sink. Buffered bytes
 * reach the sink only through flushBuffer, so a caller must flush after the last write.
 */
package unnamed;

public final class ProtoBufferWriter extends ProtoOutput {

    public final byte[] buffer;
    public final int limit;
    public int position;
    public final Sink2 output;

    /**
     * A size below 20 is raised to 20. That guarantees the 20-byte reservations made by writeInt32
     * and writeUInt64 always fit after a flush.
     */
    public ProtoBufferWriter(Sink2 sink, int i) {
        int size;
        if (i < 0) {
            Logger3.illegalArgument("bufferSize must be >= 0");
            throw null;
        }
        size = Math.max(i, 20);
        this.buffer = new byte[size];
        this.limit = size;
        this.output = sink;
    }

    /**
     * Stores 8 bytes, lowest first, with no room check, so callers must have reserved 8 bytes. For
     * example, 0x0102030405060708 is stored as 08 07 06 05 04 03 02 01.
     */
    public final void writeFixed64LittleEndian(long value) {
        int pos = this.position;
        this.position = pos + 1;
        byte[] buf = this.buffer;
        buf[pos] = (byte) (value & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 8) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 16) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 24) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 32) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 40) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 48) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 56) & 0xFF);
    }

    /**
     * Puts the field number above the 3-bit wire type: field 1 with type 2 gives (1<<3)|2 = 10.
     * Unlike writeTag, this does no room check.
     */
    public final void writeTagInternal(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    /**
     * Emits 7 bits per byte, lowest group first, and sets the top bit on every byte except the
     * last. For example, 300 becomes 0xAC 0x02. The unsigned shift treats a negative value as a
     * large unsigned one, so it takes 5 bytes. Both branches store the same bytes; the first uses
     * UnsafeUtil.putByte. There is no room check, so callers must reserve 5 bytes.
     */
    public final void writeVarint32(int value) {
        int pos;
        if (ProtoOutput.HAS_UNSAFE_ARRAY_OPERATIONS) {
            while (true) {
                // value & -128 is nonzero while bits remain above the low 7, which means another
                // byte must follow.
                int temp = value & -128;
                pos = this.position;
                if (temp == 0) {
                    break;
                }
                this.position = pos + 1;
                byte b = (byte) ((value | 128) & 255);
                byte[] buf = this.buffer;
                UnsafeUtil.putByte(buf, pos, b);
                value >>>= 7;
            }
            this.position = pos + 1;
            byte b2 = (byte) value;
            byte[] buf2 = this.buffer;
            UnsafeUtil.putByte(buf2, pos, b2);
            return;
        } else {
            while (true) {
                int temp2 = value & -128;
                pos = this.position;
                if (temp2 == 0) {
                    break;
                }
                this.position = pos + 1;
                byte b3 = (byte) ((value | 128) & 255);
                byte[] buf3 = this.buffer;
                buf3[pos] = b3;
                value >>>= 7;
            }
            this.position = pos + 1;
            byte b4 = (byte) value;
            byte[] buf4 = this.buffer;
            buf4[pos] = b4;
            return;
        }
    }

    /**
     * Same scheme as writeVarint32 over 64 bits, so a value can take up to 10 bytes, as every
     * negative value does. The int cast is enough because only the low 7 bits go into each byte.
     */
    public final void writeVarint64(long value) {
        int pos;
        long v2;
        if (ProtoOutput.HAS_UNSAFE_ARRAY_OPERATIONS) {
            while (true) {
                pos = this.position;
                long temp = value & -128;
                v2 = temp;
                if (v2 == 0) {
                    break;
                }
                this.position = pos + 1;
                byte b = (byte) ((((int) value) | 128) & 255);
                byte[] buf = this.buffer;
                UnsafeUtil.putByte(buf, pos, b);
                value >>>= 7;
            }
            this.position = pos + 1;
            byte b2 = (byte) value;
            byte[] buf2 = this.buffer;
            UnsafeUtil.putByte(buf2, pos, b2);
            return;
        } else {
            while (true) {
                pos = this.position;
                long temp = value & -128;
                v2 = temp;
                if (v2 == 0) {
                    break;
                }
                this.position = pos + 1;
                byte b = (byte) ((((int) value) | 128) & 255);
                byte[] buf = this.buffer;
                buf[pos] = b;
                value >>>= 7;
            }
            this.position = pos + 1;
            byte b2 = (byte) value;
            byte[] buf2 = this.buffer;
            buf2[pos] = b2;
            return;
        }
    }

    /**
     * Sends the bytes in [0, position) to the sink and starts filling from the front of the buffer
     * again.
     */
    public final void flushBuffer() {
        this.output.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * A flush frees at most limit bytes, so bytesNeeded must not exceed limit.
     */
    public final void ensureSpace(int bytesNeeded) {
        if (this.limit - this.position < bytesNeeded) {
            flushBuffer();
        }
    }

    /**
     * Copies as much as fits, flushes, then either copies the rest into the empty buffer or writes
     * the rest straight to the sink if it is larger than the buffer. For example, with limit 20,
     * position 15 and length 30: 5 bytes fill the buffer, the buffer is flushed, and the remaining
     * 25 exceed 20, so they go directly to the sink.
     */
    public final void writeBytesInternal(byte[] src, int offset, int length) {
        int size = this.position;
        int remaining = this.limit - size;
        if (remaining >= length) {
            System.arraycopy(src, offset, this.buffer, size, length);
            this.position += length;
        } else {
            System.arraycopy(src, offset, this.buffer, size, remaining);
            int offset2 = offset + remaining;
            int remaining2 = length - remaining;
            // Marks the buffer as full so the flush sends the bytes just copied as well.
            this.position = this.limit;
            flushBuffer();
            if (remaining2 <= this.limit) {
                System.arraycopy(src, offset2, this.buffer, 0, remaining2);
                this.position = remaining2;
            } else {
                this.output.write(src, offset2, remaining2);
            }
        }
    }

    @Override
    public final void writeRawByte(byte value) {
        int pos;
        // Flushes only when the buffer is completely full, since one byte fits in any other case.
        if (this.position == this.limit) {
            flushBuffer();
        }
        pos = this.position;
        this.position = pos + 1;
        byte[] buf = this.buffer;
        buf[pos] = value;
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        int bInt;
        int pos;
        // 11 bytes covers a tag of at most 5 bytes plus the single value byte.
        ensureSpace(11);
        writeTagInternal(fieldNumber, 0);
        bInt = (value) ? 1 : 0;
        pos = this.position;
        this.position = pos + 1;
        byte[] buf = this.buffer;
        buf[pos] = (byte) bInt;
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteString2 value) {
        LiteralByteString literal;
        byte[] arr;
        int offset;
        int length;

        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.size());
        literal = (LiteralByteString) value;
        arr = literal.bytes;
        offset = literal.getOffsetIntoBytes();
        length = literal.size();
        writeRawBytes(arr, offset, length);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        // Wire type 5 is the 32-bit fixed type; 14 bytes covers the tag plus the 4 value bytes.
        ensureSpace(14);
        writeTagInternal(fieldNumber, 5);
        writeFixed32LittleEndianNoTag(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) {
        ensureSpace(4);
        writeFixed32LittleEndianNoTag(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        // Wire type 1 is the 64-bit fixed type; 18 bytes covers the tag plus the 8 value bytes.
        ensureSpace(18);
        writeTagInternal(fieldNumber, 1);
        writeFixed64LittleEndian(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        ensureSpace(8);
        writeFixed64LittleEndian(value);
    }

    /**
     * A negative value is widened to long and written as a 10-byte varint, so -1 becomes nine 0xFF
     * bytes followed by 0x01. The 20-byte reservation covers that plus the tag.
     */
    @Override
    public final void writeInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTagInternal(fieldNumber, 0);
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64((long) value);
        }
    }

    /**
     * Same sign rule as writeInt32, but through the methods that reserve their own room.
     */
    @Override
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag((long) value);
        }
    }

    @Override
    public final void writeRawBytes(byte[] src, int offset, int length) {
        writeBytesInternal(src, offset, length);
    }

    @Override
    public final void writeMessage(int fieldNumber, MemoizedHashable hashable, ProtoSchema schema) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(hashable.computeHash(schema));
        schema.writeTo(hashable, wrapper);
    }

    /**
     * Plans for the worst case of 3 UTF-8 bytes per UTF-16 char. If that many bytes plus their
     * varint would exceed the whole buffer, the string is encoded into a temporary array and
     * copied out. For example, 10 chars with limit 20 need 30 + 1 bytes, so they take that path.
     * Otherwise the buffer is flushed if needed and the string is encoded in place.
     */
    @Override
    public final void writeString(String value, int fieldNumber) {
        try {
            writeTag(fieldNumber, 2);
            int maxLength;
            int maxLengthVarIntSize;
            try {
                maxLength = value.length() * 3;
                maxLengthVarIntSize = ProtoOutput.computeUInt32SizeNoTag(maxLength);
            } catch (Utf8EncodeException e) {
                writeStringFallback(value, e);
                return;
            }
            int totalNeeded = maxLengthVarIntSize + maxLength;
            int limit = this.limit;
            int minLengthVarIntSize;
            int oldPosition;
            try {
                if (totalNeeded > limit) {
                    // Larger than the whole buffer: encode into a temporary array first
                    byte[] encoded = new byte[maxLength];
                    int actualLength = Utf8Codec.PROCESSOR.encode(value, encoded, 0, maxLength);
                    writeUInt32NoTag(actualLength);
                    writeBytesInternal(encoded, 0, actualLength);
                    return;
                }
                if (totalNeeded > limit - this.position) {
                    flushBuffer();
                }
                minLengthVarIntSize = ProtoOutput.computeUInt32SizeNoTag(value.length());
                oldPosition = this.position;
            } catch (Utf8EncodeException e) {
                writeStringFallback(value, e);
                return;
            }
            byte[] buf = this.buffer;
            try {
                // The prefix sizes differ when length() and 3*length() need varints of different
                // size. For example, 50 chars need 1 byte while 150 need 2. In that case the exact
                // UTF-8 length is computed so the prefix can be written before the bytes.
                if (minLengthVarIntSize != maxLengthVarIntSize) {
                    int length = Utf8Codec.encodedLength(value);
                    writeVarint32(length);
                    int startPos = this.position;
                    this.position = Utf8Codec.PROCESSOR.encode(value, buf, startPos, length);
                } else {
                    // Length prefix has a known size: encode in place, then write the prefix before it
                    int start = oldPosition + minLengthVarIntSize;
                    this.position = start;
                    int end = Utf8Codec.PROCESSOR.encode(value, buf, start, limit - start);
                    // Steps back to write the prefix into the gap left for it. The gap is the
                    // right size because the encoded length lies between length() and 3*length(),
                    // and both bounds need the same varint size here.
                    this.position = oldPosition;
                    writeVarint32(end - oldPosition - minLengthVarIntSize);
                    this.position = end;
                }
            } catch (Utf8EncodeException e) {
                // Restores position so the fallback writes over any partial bytes.
                this.position = oldPosition;
                writeStringFallback(value, e);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Reports a write past the end of the buffer as OutOfSpaceException.
                throw new OutOfSpaceException(e);
            }
        } catch (Throwable throwable0) {
            // Passes any Throwable on unchanged, including checked ones.
            throw rethrow(throwable0);
        }
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        ensureSpace(20);
        writeTagInternal(fieldNumber, 0);
        writeVarint32(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) {
        ensureSpace(5);
        writeVarint32(value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        ensureSpace(20);
        writeTagInternal(fieldNumber, 0);
        writeVarint64(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) {
        ensureSpace(10);
        writeVarint64(value);
    }

    /**
     * Stores 4 bytes, lowest first, with no room check. For example, 0x01020304 becomes 04 03 02
     * 01.
     */
    public final void writeFixed32LittleEndianNoTag(int value) {
        byte[] buf;
        int pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) (value & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 8) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 16) & 0xFF);

        pos = this.position;
        this.position = pos + 1;
        buf = this.buffer;
        buf[pos] = (byte) ((value >> 24) & 0xFF);
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
