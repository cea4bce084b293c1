/*
 * Converts CacheState objects to and from a three-element structure named sections, origin and
 * counts, all marked required. The descriptor is built once in the static block and shared by
 * every method. Both directions walk the elements by the same indices: 0, 1 and 2. The first two
 * element serializers come from lazy values held by CacheState, while counts always uses
 * SlotCountsSerializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class KnowledgeShapeSerializer implements GeneratedSerializer {
    public static final KnowledgeShapeSerializer INSTANCE = new KnowledgeShapeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls below, and their order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.nomi.core.common.KnowledgeShape", INSTANCE, 3);
        d.addElement("sections", false);
        d.addElement("origin", false);
        d.addElement("counts", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] lazies = CacheState.childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), SlotCountsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazies = CacheState.childSerializers;
        boolean z = true;
        // Bit mask of the elements seen: 1 for sections, 2 for origin, 4 for counts. Input holding
        // only sections and counts yields 5, which is handed to the CacheState constructor.
        int i2 = 0;
        List list = null;
        VerificationStatus origin = null;
        SlotCounts slotCounts = null;
        while (z) {
            int k = c.decodeElementIndex(serialDescriptor);
            // Minus one is the decoder's signal that no elements remain.
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded with the earlier result available.
                list = (List) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), list);
                i2 |= 1;
            } else if (k == 1) {
                origin = (VerificationStatus) c.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), origin);
                i2 |= 2;
            } else if (k != 2) {
                // Any index other than 0, 1 or 2 is reported as unknown.
                SerialUtils.throwUnknownIndex(k);
                return null;
            } else {
                slotCounts = (SlotCounts) c.decodeSerializableElement(serialDescriptor, 2, SlotCountsSerializer.INSTANCE, slotCounts);
                i2 |= 4;
            }
        }
        c.endStructure(serialDescriptor);
        return new CacheState(i2, list, origin, slotCounts);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CacheState cacheState = (CacheState) obj;
        // Throws a NullPointerException if the object is null, before anything is written.
        cacheState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazies = CacheState.childSerializers;
        c.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), cacheState.sections);
        c.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), cacheState.origin);
        c.encodeSerializableElement(serialDescriptor, 2, SlotCountsSerializer.INSTANCE, cacheState.counts);
        c.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
