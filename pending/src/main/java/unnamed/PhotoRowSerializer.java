package unnamed;

/**
 * Serializer for PhotoRow with six fields; the descriptor indexes 0 to 5 match the order of
 * getChildren.
 */
public final class PhotoRowSerializer implements ItemsProvider {
    public static final PhotoRowSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PhotoRowSerializer photoRowSerializer = new PhotoRowSerializer();
        INSTANCE = photoRowSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.nomi.core.data.bookings.PhotoRow", photoRowSerializer, 6);
        generatedDescriptor.addField("id", false);
        generatedDescriptor.addField("booking_id", false);
        generatedDescriptor.addField("kind", false);
        generatedDescriptor.addField("storage_path", false);
        // Width and height are the only optional fields; the four string fields are required.
        generatedDescriptor.addField("width", true);
        generatedDescriptor.addField("height", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] getChildren() {
        IntCodec intCodec = IntCodec.INSTANCE;
        return new Serializer[]{JsonFormat.INSTANCE, JsonFormat.INSTANCE, JsonFormat.INSTANCE, JsonFormat.INSTANCE, AlignLayout.nullable(intCodec), AlignLayout.nullable(intCodec)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SchemaDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        // Each field read sets one bit, for example id gives 1 and height gives 32, so PhotoRow
        // can tell which fields were present.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String bookingId = null;
        String kind = null;
        String storagePath = null;
        Integer width = null;
        Integer height = null;
        while (reading) {
            // An index of -1 ends the structure, and an index outside 0 to 5 throws through
            // throwUnknownIndex.
            int index = reader.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.readString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bookingId = reader.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = reader.readString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    storagePath = reader.readString(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The previous width is passed in, so a repeated key replaces the earlier
                    // value.
                    width = (Integer) reader.readNullable(serialDescriptor, 4, IntCodec.INSTANCE, width);
                    mask |= 16;
                    break;
                case 5:
                    height = (Integer) reader.readNullable(serialDescriptor, 5, IntCodec.INSTANCE, height);
                    mask |= 32;
                    break;
                default:
                    SerialUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        return new PhotoRow(mask, id, bookingId, kind, storagePath, width, height);
    }

    @Override
    public final void serialize(ValueVisitor encoder, Object value) {
        PhotoRow photoRow = (PhotoRow) value;
        photoRow.getClass();
        SchemaDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.find(serialDescriptor);
        String str = photoRow.id;
        Integer num = photoRow.height;
        Integer num2 = photoRow.width;
        writer.writeString(serialDescriptor, 0, str);
        writer.writeString(serialDescriptor, 1, photoRow.bookingId);
        writer.writeString(serialDescriptor, 2, photoRow.kind);
        writer.writeString(serialDescriptor, 3, photoRow.path);
        // A null width or height is omitted unless the format asks for defaults to be encoded.
        if (writer.shouldEncodeDefaults(serialDescriptor) || num2 != null) {
            writer.writeNullable(serialDescriptor, 4, IntCodec.INSTANCE, num2);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || num != null) {
            writer.writeNullable(serialDescriptor, 5, IntCodec.INSTANCE, num);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }
}
