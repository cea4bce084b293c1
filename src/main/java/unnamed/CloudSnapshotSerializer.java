/*
 * Converts CloudSnapshot to and from kotlinx.serialization formats through a fixed seven-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them and records each
 * one seen in a bit mask. It then passes the values together with that mask to CloudSnapshot's
 * mask constructor. Encoding writes an element only when it differs from false, null or zero, or
 * when the encoder asks for defaults. The element indices in the descriptor, childSerializers,
 * deserialize and serialize must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CloudSnapshotSerializer implements GeneratedSerializer {
    public static final CloudSnapshotSerializer INSTANCE;
    /**
     * Built once in the static block; every element is registered as optional, so an input may
     * leave out any of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        CloudSnapshotSerializer cloudSnapshotSerializer = new CloudSnapshotSerializer();
        INSTANCE = cloudSnapshotSerializer;
        // The 7 is the element count and must match the seven addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.workspace.CloudSnapshot", cloudSnapshotSerializer, 7);
        generatedDescriptor.addElement("hasOrganization", true);
        generatedDescriptor.addElement("organizationName", true);
        generatedDescriptor.addElement("onboardingCompleted", true);
        generatedDescriptor.addElement("staffCount", true);
        generatedDescriptor.addElement("serviceCount", true);
        generatedDescriptor.addElement("bookingCount", true);
        generatedDescriptor.addElement("clientCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = NullableSerializers.nullable(JsonFormat.INSTANCE);
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // The order follows the descriptor indices: 0 boolean, 1 nullable string, 2 boolean, and 3
        // to 6 ints.
        return new KSerializer[]{booleanSerializer, nullable, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = false;
        String str = null;
        boolean z2 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Loop flag; it is cleared when decodeElementIndex returns -1, the end-of-structure
        // marker.
        boolean z3 = true;
        // Seen mask: bit n is set when element n is read. For example, an input holding only
        // staffCount and clientCount gives 8 | 64 = 72.
        int i5 = 0;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z = beginStructure.decodeBooleanElement(serialDesc, 0);
                    i5 |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, JsonFormat.INSTANCE, str);
                    i5 |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(serialDesc, 2);
                    i5 |= 4;
                    break;
                case 3:
                    // The locals are not in index order: i3 holds index 3, i index 4, i2 index 5
                    // and i4 index 6, which matches the constructor call below.
                    i3 = beginStructure.decodeIntElement(serialDesc, 3);
                    i5 |= 8;
                    break;
                case 4:
                    i = beginStructure.decodeIntElement(serialDesc, 4);
                    i5 |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDesc, 5);
                    i5 |= 32;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(serialDesc, 6);
                    i5 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to throwUnknownIndex.
                    SerialUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow element order: staffCount, serviceCount,
        // bookingCount, clientCount.
        return new CloudSnapshot(i5, z, str, z2, i3, i, i2, i4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CloudSnapshot value = (CloudSnapshot) obj;
        int clientCount = value.clientCount;
        int bookingCount = value.bookingCount;
        int serviceCount = value.serviceCount;
        int staffCount = value.staffCount;
        boolean onboardingCompleted = value.onboardingCompleted;
        String organizationName = value.organizationName;
        boolean hasOrganization = value.hasOrganization;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Each element is left out when it holds its default (false, null or 0), unless
        // shouldEncodeElementDefault asks for it. For example, an encoder that drops defaults
        // omits hasOrganization false and staffCount 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || hasOrganization) {
            compositeEncoder.encodeBooleanElement(serialDesc, 0, hasOrganization);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || organizationName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, JsonFormat.INSTANCE, organizationName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || onboardingCompleted) {
            compositeEncoder.encodeBooleanElement(serialDesc, 2, onboardingCompleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || staffCount != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 3, staffCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || serviceCount != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 4, serviceCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || bookingCount != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 5, bookingCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || clientCount != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 6, clientCount);
        }
        // endStructure must follow the last element so the encoder closes the object.
        compositeEncoder.endStructure(serialDesc);
    }
}
