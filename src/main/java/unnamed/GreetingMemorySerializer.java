package unnamed;

import java.util.List;

/**
 * Serializer for {@link GreetingMemory} with the two optional elements
 * {@code day} and {@code recent}.
 */
public final class GreetingMemorySerializer implements e53 {

    public static final GreetingMemorySerializer INSTANCE = new GreetingMemorySerializer();

    /** Two-element descriptor ({@code day}, {@code recent}), both optional. */
    private static final cb7 descriptor;

    /** Element serializers: nullable string for {@code day}, the lazy list serializer for {@code recent}. */
    @Override
    public final h34[] a() {
        Lazy[] lazyArr = GreetingMemory.childSerializers;
        return new h34[]{
                ug1.M(au7.a),
                (h34) lazyArr[1].getValue()
        };
    }

    /**
     * Reads elements by index until the decoder reports {@code -1}; bit
     * {@code 0x01} marks {@code day} as read and {@code 0x02} marks
     * {@code recent}. The mask is passed to the {@link GreetingMemory}
     * constructor.
     */
    @Override
    public final Object b(hv1 decoder) {
        cb7 desc = GreetingMemorySerializer.descriptor;
        oe1 stream = decoder.c(desc);
        Lazy[] lazyArr = GreetingMemory.childSerializers;
        boolean reading = true;
        int seen = 0;
        String day = null;
        List recent = null;
        while (reading) {
            // The decoder decides order; elements may come in any order or not at all, leaving
            // defaults.
            int index = stream.k(desc);
            if (index != -1) {
                if (index == 0) {
                    day = (String) stream.j(
                            desc,
                            0,
                            au7.a,
                            day);
                    seen |= 0x01;
                } else if (index == 1) {
                    recent = (List) stream.z(
                            desc,
                            1,
                            (h34) lazyArr[1].getValue(),
                            recent);
                    seen |= 0x02;
                } else {
                    // Any index other than 0 or 1 throws before an object is built.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        stream.a(desc);
        // The mask tells the constructor which elements were absent and need defaults.
        return new GreetingMemory(seen, day, recent);
    }

    /** Writes {@code day} when non-null and {@code recent} when not the empty default, unless the encoder asks for all elements. */
    @Override
    public final void c(fg2 encoder, Object value) {
        GreetingMemory self = (GreetingMemory) value;
        self.getClass();
        List recent = self.recent;
        String day = self.day;
        cb7 desc = GreetingMemorySerializer.descriptor;
        pe1 stream = encoder.c(desc);
        Lazy[] lazyArr = GreetingMemory.childSerializers;
        if (stream.e(desc) || day != null) {
            stream.w(desc, 0, au7.a, day);
        }
        // An empty recent list equal to the default is skipped unless the encoder forces all
        // elements.
        if (stream.e(desc)
                || !Objects2.areEqual(recent, tf2.X)) {
            stream.s(
                    desc,
                    1,
                    (h34) lazyArr[1].getValue(),
                    recent);
        }
        stream.a(desc);
    }

    @Override
    public final cb7 d() {
        return descriptor;
    }

    static {
        // The serial name and element names must match the stored form, or earlier data will not
        // decode.
        u66 generated = new u66("app.nomi.feature.nomi.GreetingMemory", INSTANCE, 2);
        generated.l("day", true);
        generated.l("recent", true);
        descriptor = generated;
    }
}
