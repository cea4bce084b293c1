/*
 * Serializes and deserializes Master through kotlinx.serialization with a four-element descriptor:
 * id and name as strings, bookedPct as an int and revenueKzt as a long. Deserialization accepts
 * elements in whatever order the decoder reports them and records which were seen in a bit mask
 * passed to the Master constructor. Serialization writes them in index order, and childSerializers
 * lists one serializer per index in that same order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class MasterSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MasterSerializer INSTANCE = new MasterSerializer();

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when this
        // block hands it to the descriptor; the true flag marks revenueKzt as the only optional
        // element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.Master", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("bookedPct", false);
        pluginGeneratedSerialDescriptor.addElement("revenueKzt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        JsonFormat jsonFormat = JsonFormat.INSTANCE;
        return new KSerializer[]{jsonFormat, jsonFormat, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int bookedPct = 0;
        boolean z = true;
        // Each decoded element sets its own bit: id 1, name 2, bookedPct 4, revenueKzt 8. Input
        // with only id, name and bookedPct gives mask 7, and revenueKzt keeps 0.
        int mask = 0;
        String id = null;
        String name = null;
        long revenueKzt = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                bookedPct = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 goes to SerialUtils.throwUnknownIndex; the return after it
                    // runs only if that call does not throw.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
                }
                revenueKzt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        // endStructure follows the loop to close the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new Master(mask, id, name, bookedPct, revenueKzt);
    }

    @Override
    public final void serialize(Encoder valueVisitor, Object obj) {
        Master master = (Master) obj;
        master.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueVisitor.beginStructure(serialDescriptor);
        String str = master.id;
        long j = master.revenueKzt;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, master.name);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, master.bookedPct);
        // revenueKzt is optional and written only when it differs from its default or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || j != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, j);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
