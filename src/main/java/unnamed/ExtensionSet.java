/*
 * Stores extension fields in a SortedEntryMap and writes single values in protobuf-style wire
 * encoding. makeImmutable first freezes nested Extendable values through their registry schema. It
 * then replaces the map's two backing maps with unmodifiable ones and sets frozen; the shared
 * EMPTY instance goes through this at class load. The map keeps entries in an array part and an
 * overflow part, and clone and makeImmutable check the array part first. writeField is static and
 * touches no instance state.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds extension fields in a SortedEntryMap; once frozen is set, makeImmutable returns at once and
 * never touches the maps again.
 */
public final class ExtensionSet {
    public static final int DEFAULT_VALUE;
    public static final ExtensionSet EMPTY;
    public final SortedEntryMap extensions;
    public boolean frozen;

    static {
        DEFAULT_VALUE = 0;
        // builds and freezes a default instance
        EMPTY = new ExtensionSet(0);
    }

    /**
     * The int argument is ignored. The map is new and empty, so the first makeImmutable runs to
     * the end and freezes the set, and the repeat call changes nothing.
     */
    public ExtensionSet(int i) {
        this.extensions = SortedEntryMap.newInstance();
        makeImmutable();
        makeImmutable();
    }

    public ExtensionSet() {
        this.extensions = SortedEntryMap.newInstance();

    }

    /**
     * Only an empty set yields a copy: with no array or overflow entries it returns a fresh,
     * mutable set. Otherwise it looks only at the first entry, checking the array part before
     * overflow. A null key reaches throw null, which raises NullPointerException; any other key
     * goes to SchemaRef.throwUnhandled, after which null is returned.
     */
    @Override
    public final Object clone() {
        ExtensionSet result = new ExtensionSet();
        SortedEntryMap fieldMap = this.extensions;
        if (fieldMap.arrayEntries.size() <= 0) {
            Iterator iterator = fieldMap.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return result;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            SchemaRef.throwUnhandled();
            return null;
        }
        Map.Entry entry = fieldMap.getArrayEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        SchemaRef.throwUnhandled();
        return null;
    }

    public final void makeImmutable() {
        if (this.frozen) {
            return;
        }
        SortedEntryMap fieldMap = this.extensions;
        int size = fieldMap.arrayEntries.size();
        // Nested Extendable values are frozen first, through the schema registered for their
        // runtime class, and then flagged with markImmutable.
        for (int i = 0; i < size; i++) {
            Map.Entry entry = fieldMap.getArrayEntryAt(i);
            if (entry.getValue() instanceof Extendable) {
                Extendable extendable = (Extendable) entry.getValue();
                SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
                extendable.getClass();
                schemaRegistry.getSchema(extendable.getClass()).makeImmutable(extendable);
                extendable.markImmutable();
            }
        }
        // If the map is still mutable and holds any entry, the first one is handed to
        // SchemaRef.throwUnhandled and the method returns with frozen still false. That entry is
        // taken from the array part before overflow.
        if (!fieldMap.immutable) {
            if (fieldMap.arrayEntries.size() > 0) {
                fieldMap.getArrayEntryAt(0).getKey().getClass();
                SchemaRef.throwUnhandled();
                return;
            }
            Iterator iterator = fieldMap.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                SchemaRef.throwUnhandled();
                return;
            }
        }
        SortedEntryMap fieldMap2 = this.extensions;
        if (!fieldMap2.immutable) {
            // Empty maps become the shared Collections.EMPTY_MAP rather than a wrapper, and
            // non-empty ones get an unmodifiable view. Both backing maps are swapped before
            // immutable is set.
            fieldMap2.map = fieldMap2.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap2.map);
            fieldMap2.reverseMap = fieldMap2.reverseMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap2.reverseMap);
            fieldMap2.immutable = true;
        }
        this.frozen = true;
    }

    // FieldSet.mergeFromField: it reads the entry's field descriptor, whose interface nothing
    // implements (the app has no extensions), so it fails as clone and makeImmutable do.
    public final void mergeEntry(Map.Entry entry) {
        entry.getKey().getClass();
        SchemaRef.throwUnhandled();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two sets are equal when their extension maps are equal. frozen is not compared, and
        // hashCode likewise uses only the map.
        if (this != obj) {
            return (obj instanceof ExtensionSet) && this.extensions.equals(((ExtensionSet) obj).extensions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }

    /**
     * Writes one value as field number i: a tag carrying the field type's wire type, then the
     * payload in the encoding chosen by the type's ordinal.
     */
    public static void writeField(ProtoOutput codedWriter, FieldType fieldType, int i, Object obj) {
        // A group has no length prefix; the message sits between a start tag of wire type 3 and an
        // end tag of wire type 4 with the same field number.
        if (fieldType == FieldType.GROUP) {
            Message message = (Message) obj;
            codedWriter.writeTag(i, 3);
            message.writeTo(codedWriter);
            codedWriter.writeTag(i, 4);
            return;
        }
        codedWriter.writeTag(i, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                // Floating-point values are written as their raw IEEE bit patterns, as fixed64 for
                // double and fixed32 for float.
                codedWriter.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedWriter.writeFixed32NoTag(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedWriter.writeUInt64NoTag(((Long) obj).longValue());
                return;
            case 3:
                codedWriter.writeUInt64NoTag(((Long) obj).longValue());
                return;
            case 4:
                codedWriter.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 5:
                codedWriter.writeFixed64NoTag(((Long) obj).longValue());
                return;
            case 6:
                codedWriter.writeFixed32NoTag(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean is a single raw byte, 1 for true and 0 for false.
                codedWriter.writeRawByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (obj instanceof ByteString2) {
                    codedWriter.writeBytesNoTag((ByteString2) obj);
                    return;
                } else {
                    codedWriter.writeStringNoTag((String) obj);
                    return;
                }
            case 9:
                ((Message) obj).writeTo(codedWriter);
                return;
            case 10:
                // This message is length-prefixed: getSerializedSize is written as an unsigned
                // value ahead of the message bytes.
                Message message2 = (Message) obj;
                codedWriter.writeUInt32NoTag(((Extendable) message2).getSerializedSize(null));
                message2.writeTo(codedWriter);
                return;
            case 11:
                // A ByteString2 goes through writeBytesNoTag. A plain byte array is written as its
                // length followed by every one of its bytes.
                if (obj instanceof ByteString2) {
                    codedWriter.writeBytesNoTag((ByteString2) obj);
                    return;
                }
                byte[] bytes = (byte[]) obj;
                int length = bytes.length;
                codedWriter.writeUInt32NoTag(length);
                codedWriter.writeRawBytes(bytes, 0, length);
                return;
            case 12:
                codedWriter.writeUInt32NoTag(((Integer) obj).intValue());
                return;
            case 13:
                codedWriter.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 14:
                codedWriter.writeFixed32NoTag(((Integer) obj).intValue());
                return;
            case 15:
                codedWriter.writeFixed64NoTag(((Long) obj).longValue());
                return;
            case 16:
                // Zigzag encoding moves the sign into the low bit: 0 stays 0, -1 gives (-1 ^ -2) =
                // 1, 1 gives 2, and -2 gives (-1 ^ -4) = 3.
                int intValue = ((Integer) obj).intValue();
                codedWriter.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // This is the same mapping for 64-bit values, with the sign spread by shifting 63
                // places.
                long longValue = ((Long) obj).longValue();
                codedWriter.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                return;
            // Any other ordinal leaves only the tag written, with no payload.
            default:
                return;
        }
    }
}
