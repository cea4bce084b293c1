package unnamed;

public final class BookingJoinSerializer implements CompositeSerializer {
    public static final BookingJoinSerializer INSTANCE = new BookingJoinSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The six elements declared here must follow the same order as the index numbers used in
        // serialize and deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.nomi.core.data.clients.BookingJoin", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("start_at", false);
        generatedDescriptor.addElement("status", false);
        // The last three elements are optional: each can be left out of the input and falls back
        // to its default.
        generatedDescriptor.addElement("service_id", true);
        generatedDescriptor.addElement("services", true);
        generatedDescriptor.addElement("staff", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] getChildren() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Serializer nullableString = BuiltinSerializers.nullable(stringCodec);
        JsonTreeCodec jsonCodec = JsonTreeCodec.INSTANCE;
        return new Serializer[]{stringCodec, stringCodec, stringCodec, nullableString, BuiltinSerializers.nullable(jsonCodec), BuiltinSerializers.nullable(jsonCodec)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderSink encoder, Object obj) {
        BookingJoin value = (BookingJoin) obj;
        value.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        JsonTree staff = value.staff;
        JsonTree services = value.services;
        String serviceId = value.serviceId;
        writer.encodeString(serialDescriptor, 0, id);
        writer.encodeString(serialDescriptor, 1, value.startAt);
        writer.encodeString(serialDescriptor, 2, value.status);
        // Optional fields are written only when they are non-null, unless defaults are forced.
        if (writer.shouldEncodeDefaults(serialDescriptor) || serviceId != null) {
            writer.encodeNullable(serialDescriptor, 3, StringCodec.INSTANCE, serviceId);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || services != null) {
            writer.encodeNullable(serialDescriptor, 4, JsonTreeCodec.INSTANCE, services);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || staff != null) {
            writer.encodeNullable(serialDescriptor, 5, JsonTreeCodec.INSTANCE, staff);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(DecoderSource decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        JsonTree services = null;
        JsonTree staff = null;
        boolean z = true;
        while (z) {
            int k = reader.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str5 = reader.decodeString(serialDescriptor, 0);
                // Each decoded index sets bit 1<<k. For example, reading id, start_at and status
                // gives i=7.
                i |= 1;
            } else if (k == 1) {
                str6 = reader.decodeString(serialDescriptor, 1);
                i |= 2;
            } else if (k == 2) {
                str7 = reader.decodeString(serialDescriptor, 2);
                i |= 4;
            } else if (k == 3) {
                str8 = (String) reader.decodeNullable(serialDescriptor, 3, StringCodec.INSTANCE, str8);
                i |= 8;
            } else if (k == 4) {
                services = (JsonTree) reader.decodeNullable(serialDescriptor, 4, JsonTreeCodec.INSTANCE, services);
                i |= 16;
            } else if (k == 5) {
                staff = (JsonTree) reader.decodeNullable(serialDescriptor, 5, JsonTreeCodec.INSTANCE, staff);
                i |= 32;
            } else {
                // Any index other than -1 or 0 to 5 is rejected.
                UnknownFieldError.raise(k);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // The mask goes to BookingJoin so it can detect missing required fields and apply defaults
        // for optional ones.
        return new BookingJoin(i, str5, str6, str7, str8, services, staff);
    }
}
