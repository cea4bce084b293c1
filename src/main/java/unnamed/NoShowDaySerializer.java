/*
 * Converts NoShowDay values to and from a two-element kotlinx.serialization structure in which
 * index 0 is date and index 1 is noShows. The static descriptor fixes those indices, and
 * childSerializers, deserialize and serialize all address elements by them. deserialize reads
 * elements in whatever order the decoder gives them and records each one in a bit mask that it
 * hands to NoShowDay's constructor.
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

/**
 * Serializer for NoShowDay (one day of the no-show insight): date and noShows, both required, in
 * the same way as MonthShareSerializer; the elements carry the Kotlin property names.
 */
public final class NoShowDaySerializer implements GeneratedSerializer {
    public static final NoShowDaySerializer INSTANCE = new NoShowDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when it is passed
        // here; moving its declaration below would pass null.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("app.nomi.core.common.NoShowDay", INSTANCE, 2);
        plugin.addElement("date", false);
        plugin.addElement("noShows", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: the String serializer is for date at 0,
        // and the Int serializer is for noShows at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String date = null;
        int noShows = 0;
        // Bit 1 marks date and bit 2 marks noShows, so input holding only date leaves mask at 1.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If date appears twice, the later value overwrites the earlier one, and the mask
                // bit stays set.
                date = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                noShows = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is handed to SerialUtils.unknownIndex.
                SerialUtils.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // NoShowDay's constructor throws the missing-field error when mask is not 3.
        return new NoShowDay(mask, noShows, date);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NoShowDay day = (NoShowDay) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, day.date);
        composite.encodeIntElement(serialDescriptor, 1, day.noShows);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
