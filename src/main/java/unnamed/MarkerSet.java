/*
 * A protocol buffer message with extensions: its constructor parses it from a CodedInputStream,
 * and writeTo writes it back in field-number order. presenceBits records which optional scalar and
 * message fields were seen. During parsing, a local bit set records which repeated lists have been
 * replaced with fresh ArrayLists, and those lists plus the unknown bytes are sealed whether
 * parsing ends normally or throws. isInitialized and getSerializedSize cache their results, and
 * writeTo calls getSerializedSize first.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarkerSet extends GeneratedMessageBase {
    public static final Parser2 PARSER = new Parser2((byte) 24);
    public static final MarkerSet DEFAULT_INSTANCE = new MarkerSet();
    /**
     * -1 means not yet checked; 0 and 1 cache the result of isInitialized and are never reset.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs and is never cleared, so fields must not change
     * once it is set.
     */
    public int memoizedSerializedSize = -1;
    public final pf0 unknownFields;
    /**
     * Field 1, which defaults to 6 when absent.
     */
    public int options;
    public int id;
    public List items;
    public SubMessage primary;
    public int primaryId;
    public SubMessage secondary;
    public int secondaryId;
    public List extras;
    public List codes;
    public List nodes;
    /**
     * Bit 1 is options, 2 is id, 4 is primary, 8 is primaryId, 16 is secondary and 32 is
     * secondaryId. Repeated fields have no presence bit.
     */
    public int presenceBits;

    static {
        // These defaults match the ones the parsing constructor starts from. The lists share the
        // immutable EMPTY_LIST until an element replaces them.
        DEFAULT_INSTANCE.options = 6;
        DEFAULT_INSTANCE.id = 0;
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = list;
        SubMessage subMessage = SubMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.primary = subMessage;
        DEFAULT_INSTANCE.primaryId = 0;
        DEFAULT_INSTANCE.secondary = subMessage;
        DEFAULT_INSTANCE.secondaryId = 0;
        DEFAULT_INSTANCE.extras = list;
        DEFAULT_INSTANCE.codes = list;
        DEFAULT_INSTANCE.nodes = list;
    }

    public MarkerSet(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.options = 6;
            boolean done = false;
            this.id = 0;
            List list = Collections.EMPTY_LIST;
            this.items = list;
            SubMessage subMessage = this.primary = SubMessage.DEFAULT_INSTANCE;
            this.primaryId = 0;
            this.secondary = subMessage;
            this.secondaryId = 0;
            this.extras = list;
            this.codes = list;
            this.nodes = list;
            // Fields with unrecognised tags are copied into this buffer and kept as unknownFields,
            // so writeTo can emit them again unchanged.
            ByteStringBuilder newOutput = new ByteStringBuilder();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput, 1);
            // bits of the repeated fields that already hold a mutable list
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (ms3) null;
                        }
                        // A tag is the field number times 8 plus the wire type. Tag 0 marks the
                        // end of input and ends the loop through the break below.
                        int tag = codedInputStream.readTag();
                        SubMessageBuilder subMessageBuilder = null;
                        switch (tag) {
                            case 0:
                                break;
                            // Tag 8 is field 1 sent as a varint (1*8+0); tags 16, 40 and 56 are
                            // fields 2, 5 and 7 in the same way.
                            case 8:
                                this.presenceBits |= 1;
                                this.options = codedInputStream.readInt32();
                                continue;
                            case 16:
                                this.presenceBits |= 2;
                                this.id = codedInputStream.readInt32();
                                continue;
                            case 26:
                                // The first element replaces the shared empty list with a new
                                // ArrayList, and later elements append to it.
                                if ((mutableBits & 4) != 4) {
                                    this.items = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.items.add(codedInputStream.readMessage(RepeatedItem.PARSER, extensionRegistryLite));
                                continue;
                            case 34:
                                // A repeated occurrence of field 4 is merged into the earlier
                                // value through a builder instead of replacing it; field 6 below
                                // does the same.
                                if ((this.presenceBits & 4) == 4) {
                                    subMessageBuilder = SubMessage.newBuilder(this.primary);
                                }
                                SubMessage parsedPrimary = this.primary = (SubMessage) codedInputStream.readMessage(SubMessage.PARSER, extensionRegistryLite);
                                if (subMessageBuilder != null) {
                                    subMessageBuilder.mergeFrom(parsedPrimary);
                                    this.primary = subMessageBuilder.buildPartial();
                                }
                                this.presenceBits |= 4;
                                continue;
                            case 40:
                                this.presenceBits |= 8;
                                this.primaryId = codedInputStream.readInt32();
                                continue;
                            case 50:
                                if ((this.presenceBits & 16) == 16) {
                                    subMessageBuilder = SubMessage.newBuilder(this.secondary);
                                }
                                SubMessage parsedSecondary = this.secondary = (SubMessage) codedInputStream.readMessage(SubMessage.PARSER, extensionRegistryLite);
                                if (subMessageBuilder != null) {
                                    subMessageBuilder.mergeFrom(parsedSecondary);
                                    this.secondary = subMessageBuilder.buildPartial();
                                }
                                this.presenceBits |= 16;
                                continue;
                            case 56:
                                this.presenceBits |= 32;
                                this.secondaryId = codedInputStream.readInt32();
                                continue;
                            case 66:
                                if ((mutableBits & 128) != 128) {
                                    this.extras = new ArrayList();
                                    mutableBits |= 128;
                                }
                                this.extras.add(codedInputStream.readMessage(RepeatedItem.PARSER, extensionRegistryLite));
                                continue;
                            // Field 31 is accepted unpacked (tag 248, one varint each) or packed
                            // (tag 250, a length followed by varints), and both forms append to
                            // the same list.
                            case 248:
                                if ((mutableBits & 256) != 256) {
                                    this.codes = new ArrayList();
                                    mutableBits |= 256;
                                }
                                this.codes.add(Integer.valueOf(codedInputStream.readInt32()));
                                continue;
                            case 250:
                                // The length prefix limits reading to this packed block, and
                                // popLimit restores the outer limit afterwards. An empty block
                                // leaves codes as it was.
                                int limit = codedInputStream.pushLimit(codedInputStream.readInt32());
                                if ((mutableBits & 256) != 256 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.codes = new ArrayList();
                                    mutableBits |= 256;
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.codes.add(Integer.valueOf(codedInputStream.readInt32()));
                                }
                                codedInputStream.popLimit(limit);
                                continue;
                            case 258:
                                if ((mutableBits & 512) != 512) {
                                    this.nodes = new ArrayList();
                                    mutableBits |= 512;
                                }
                                this.nodes.add(codedInputStream.readMessage(RepeatedItem.PARSER, extensionRegistryLite));
                                continue;
                            // Unknown tags are saved to the buffer. A false return from
                            // parseUnknownField stops parsing, just as tag 0 does.
                            default:
                                if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (ms3 e) {
                        // A failure carries this partly filled message so that callers can see
                        // what was read before the error.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        ms3 invalidProtocolBufferException = new ms3(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure, lists filled so far become read-only and the unknown bytes
                    // are captured before the throwable is rethrown.
                    if ((mutableBits & 4) == 4) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableBits & 128) == 128) {
                        this.extras = Collections.unmodifiableList(this.extras);
                    }
                    if ((mutableBits & 256) == 256) {
                        this.codes = Collections.unmodifiableList(this.codes);
                    }
                    if ((mutableBits & 512) == 512) {
                        this.nodes = Collections.unmodifiableList(this.nodes);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = newOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // After a normal end, the same sealing runs as in the failure path.
            if ((mutableBits & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 128) == 128) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            if ((mutableBits & 256) == 256) {
                this.codes = Collections.unmodifiableList(this.codes);
            }
            if ((mutableBits & 512) == 512) {
                this.nodes = Collections.unmodifiableList(this.nodes);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged and undeclared, so checked exceptions
            // pass through unwrapped.
            throw rethrow$(undeclared$);
        }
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
        // Field 2 is required, so without it the message is never initialized. Nested messages in
        // items, extras and nodes, plus primary and secondary when present, must also be
        // initialized, while codes need no check.
        if ((this.presenceBits & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((RepeatedItem) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.presenceBits & 4) == 4 && !this.primary.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.presenceBits & 16) == 16 && !this.secondary.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            if (!((RepeatedItem) this.extras.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.nodes.size(); i3++) {
            if (!((RepeatedItem) this.nodes.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FactoryBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The cached result is returned at once; -1 means it has not been computed yet.
        int i3 = this.memoizedSerializedSize;
        if (i3 != -1) {
            return i3;
        }
        int i;
        if ((this.presenceBits & 1) == 1) {
            i = CodedOutputStream.computeInt32Size(1, this.options);
        } else {
            i = 0;
        }
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.id);
        }
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            i += CodedOutputStream.computeMessageSize(3, (FactoryBase) this.items.get(i4));
        }
        if ((this.presenceBits & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(4, this.primary);
        }
        if ((this.presenceBits & 8) == 8) {
            i += CodedOutputStream.computeInt32Size(5, this.primaryId);
        }
        if ((this.presenceBits & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(6, this.secondary);
        }
        if ((this.presenceBits & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(7, this.secondaryId);
        }
        for (int i5 = 0; i5 < this.extras.size(); i5++) {
            i += CodedOutputStream.computeMessageSize(8, (FactoryBase) this.extras.get(i5));
        }
        // codes is sized for unpacked output. Example: codes [1, 300] cost 1 and 2 body bytes plus
        // 4 tag bytes, 7 in all.
        int i6 = 0;
        for (int i2 = 0; i2 < this.codes.size(); i2++) {
            i6 += CodedOutputStream.computeInt32SizeNoTag((Integer) this.codes.get(i2));
        }
        // two tag bytes for each entry of field 31
        int c = this.codes.size() * 2 + (i + i6);
        for (int i7 = 0; i7 < this.nodes.size(); i7++) {
            c += CodedOutputStream.computeMessageSize(32, (FactoryBase) this.nodes.get(i7));
        }
        int withExtensions = extensionsSerializedSize() + c;
        // The total includes extension fields and the retained unknown bytes, and is stored so
        // later calls return it directly.
        return this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return Builder3.create();
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        Builder3 builder = Builder3.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first caches the sizes of nested messages, which writeMessage uses
        // for their length prefixes.
        getSerializedSize();
        // writeUntil(200) writes the extensions numbered below 200 after the regular fields.
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeInt32(1, this.options);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeInt32(2, this.id);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (FactoryBase) this.items.get(i));
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeMessage(4, this.primary);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeInt32(5, this.primaryId);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeMessage(6, this.secondary);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeInt32(7, this.secondaryId);
        }
        for (int i2 = 0; i2 < this.extras.size(); i2++) {
            codedOutputStream.writeMessage(8, (FactoryBase) this.extras.get(i2));
        }
        // One tag is written per value (unpacked), which matches the size computed above, even
        // though the parser also accepts packed input.
        for (int i3 = 0; i3 < this.codes.size(); i3++) {
            codedOutputStream.writeInt32(31, (Integer) this.codes.get(i3));
        }
        for (int i4 = 0; i4 < this.nodes.size(); i4++) {
            codedOutputStream.writeMessage(32, (FactoryBase) this.nodes.get(i4));
        }
        extensionWriter.writeUntil(200, codedOutputStream);
        // Unknown fields kept from parsing are appended last, so they survive a read-then-write
        // round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Used for the default instance: unknownFields is empty, and the static block fills in the
     * other defaults.
     */
    public MarkerSet() {
        this.unknownFields = pf0.EMPTY;
    }

    /**
     * On the builder path, the superclass takes the builder, and the builder's unknown bytes are
     * carried over here.
     */
    public MarkerSet(Builder3 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
