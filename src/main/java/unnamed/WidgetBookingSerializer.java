/*
 * Converts a TimeRange2 to and from six named elements using kotlinx.serialization. Its id, client
 * and service are strings, start and end are longs, and done is a boolean. The descriptor is built
 * once at class load and fixes each element's index, and deserialize and serialize use those same
 * indices. While decoding, a bit mask records which elements arrived and is passed on to
 * TimeRange2.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class WidgetBookingSerializer implements GeneratedSerializer {
    public static final WidgetBookingSerializer INSTANCE = new WidgetBookingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here defines indices 0 to 5, and each is declared as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.WidgetBooking", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("start", false);
        pluginGeneratedSerialDescriptor.addElement("end", false);
        pluginGeneratedSerialDescriptor.addElement("client", false);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("done", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three string slots use JsonFormat.INSTANCE, the two time slots use the long
        // serializer and the last slot uses the boolean serializer, in descriptor order.
        KSerializer[] descriptors = new KSerializer[6];
        JsonFormat jsonFormat = JsonFormat.INSTANCE;
        descriptors[0] = jsonFormat;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        descriptors[1] = longSerializer;
        descriptors[2] = longSerializer;
        descriptors[3] = jsonFormat;
        descriptors[4] = jsonFormat;
        descriptors[5] = BooleanSerializer.INSTANCE;
        return descriptors;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetBookingSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each decoded element sets its own bit, from 1 for id up to 32 for done. Input that holds
        // only id and done gives a mask of 33.
        int mask = 0;
        boolean done = false;
        String id = null;
        String client = null;
        String service = null;
        long start = 0L;
        long end = 0L;
        // The decoder hands back element indices in any order until it signals the end.
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements remain in this structure.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    start = compositeDecoder.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    end = compositeDecoder.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    client = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    service = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    done = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through
                    // SerializationErrors.unknownIndex, and the method returns null without ending
                    // the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields that were never decoded keep null, 0 or false, and the mask shows TimeRange2
        // which ones arrived.
        return new TimeRange2(mask, id, start, end, client, service, done);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder valueVisitor, Object obj) {
        TimeRange2 value = (TimeRange2) obj;
        // Throws a NullPointerException here if the value is null, before anything is written.
        value.getClass();
        SerialDescriptor descriptor = WidgetBookingSerializer.descriptor;
        CompositeEncoder encoderBeginStructure = valueVisitor.beginStructure(descriptor);
        // All six elements are always written in index order, so nothing is skipped even when it
        // holds a default value.
        encoderBeginStructure.encodeStringElement(descriptor, 0, value.id);
        encoderBeginStructure.encodeLongElement(descriptor, 1, value.start);
        encoderBeginStructure.encodeLongElement(descriptor, 2, value.end);
        encoderBeginStructure.encodeStringElement(descriptor, 3, value.client);
        encoderBeginStructure.encodeStringElement(descriptor, 4, value.service);
        encoderBeginStructure.encodeBooleanElement(descriptor, 5, value.done);
        encoderBeginStructure.endStructure(descriptor);
    }
}
