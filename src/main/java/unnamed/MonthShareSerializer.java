/*
 * kotlinx.serialization serializer for a three-field month record: a month string and two
 * integers, returning and clients. The static descriptor declares the elements as indexes 0, 1 and
 * 2, and childSerializers, deserialize and serialize all rely on that order. A single shared
 * INSTANCE is created before the descriptor, which refers to it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class MonthShareSerializer implements GeneratedSerializer {
    public static final MonthShareSerializer INSTANCE = new MonthShareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("app.nomi.core.common.MonthShare", INSTANCE, 3);
        // false declares each element non-optional. Which elements were actually read is tracked
        // in the mask passed to MonthShare.
        plugin.addElement("month", false);
        plugin.addElement("returning", false);
        plugin.addElement("clients", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean more = true;
        String month = null;
        // Bit 0 of mask stands for month, bit 1 for returning and bit 2 for clients; reading all
        // three gives 1|2|4 = 7. A missing int stays 0 and a missing month stays null.
        int mask = 0;
        int returning = 0;
        int clients = 0;
        while (more) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop. The loop accepts the elements
            // in any order.
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                month = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                returning = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // For an unrecognised index, unknownIndex is called and null is returned.
                    SerialUtils.unknownIndex(index);
                    return null;
                }
                clients = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor's argument order (mask, returning, clients, month) differs from the
        // element order.
        return new MonthShare(mask, returning, clients, month);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthShare monthShare = (MonthShare) obj;
        monthShare.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All three elements are always written, in descriptor order, with no skipping of
        // defaults.
        composite.encodeStringElement(serialDescriptor, 0, monthShare.month);
        composite.encodeIntElement(serialDescriptor, 1, monthShare.returning);
        composite.encodeIntElement(serialDescriptor, 2, monthShare.clients);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
