/*
 * Serializes and deserializes WeekDay records through kotlinx.serialization as a five-element
 * structure: a required date string, three optional lists and an optional booking count. Element
 * indices 0 to 4 tie the descriptor, childSerializers, deserialize and serialize together, so all
 * four must keep the same order.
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
import kotlinx.serialization.internal.IntSerializer;

public final class WeekDaySerializer implements GeneratedSerializer {
    public static final WeekDaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeekDaySerializer weekDaySerializer = new WeekDaySerializer();
        INSTANCE = weekDaySerializer;
        // The serial name and the five elements are registered once in a static block. The boolean
        // marks an element as optional, so date is the only element the input must contain.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.WeekDay", weekDaySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("busy", true);
        pluginGeneratedSerialDescriptor.addElement("free", true);
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = WeekDay.childSerializers;
        // The order follows the element indices. The three list serializers come lazily from slots
        // 1 to 3 of WeekDay.childSerializers, while date and bookings use fixed serializers.
        return new KSerializer[]{JsonFormat.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WeekDay.childSerializers;
        int i4 = 1;
        int i = 0;
        int i3 = 0;
        String str2 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        // Reads elements in whatever order the decoder reports them, until the decoder returns -1
        // to end the structure.
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i4 = 0;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each decoded element sets its own bit in the mask i: date 1, open 2, busy 4,
                // free 8, bookings 16. Input that holds only date and bookings yields 17, and the
                // mask goes to the WeekDay constructor together with the values.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list read so far is passed back as the previous value, so a repeated key is
                // decoded against the earlier list.
                list7 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list7);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list8 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list8);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                list9 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list9);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0 to 4 goes to SerialUtils.throwUnknownIndex, and no WeekDay
                // is built.
                SerialUtils.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WeekDay(i, str2, list7, list8, list9, i3);
    }

    @Override
    public final void serialize(Encoder valueVisitor, Object obj) {
        WeekDay weekDay = (WeekDay) obj;
        weekDay.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder find = valueVisitor.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WeekDay.childSerializers;
        find.encodeStringElement(serialDescriptor, 0, weekDay.date);
        // Lists equal to the empty list and a booking count of zero are omitted unless the encoder
        // asks for defaults, while the date is always written. For example, a day with empty lists
        // and 3 bookings writes only date and bookings.
        if (find.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.equal(weekDay.open, EmptyList.INSTANCE)) {
            find.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), weekDay.open);
        }
        if (find.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.equal(weekDay.busy, EmptyList.INSTANCE)) {
            find.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), weekDay.busy);
        }
        if (find.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.equal(weekDay.free, EmptyList.INSTANCE)) {
            find.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), weekDay.free);
        }
        if (find.shouldEncodeElementDefault(serialDescriptor, 4) || weekDay.bookings != 0) {
            find.encodeIntElement(serialDescriptor, 4, weekDay.bookings);
        }
        find.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
