// Stand-in for kotlin-reflect's ClassDeserializer, which its deserialization components (TimerScreenArgs) make for themselves
// (the first commit names it ScreenState, a name a screen's state holds): it keeps the components it deserializes with.
// A type deserializer (ValueMapper) looks local classes up in it; kotlin.Cloneable is never deserialized, and
// any other class needs the deserialized class descriptor (ClassDescriptorImpl), which is still pending.
package unnamed;

public final class ClassDeserializer {
    public static final java.util.Set DEFAULT_SET = java.util.Collections.singleton(new ClassRef2("kotlin.Cloneable", false));

    public final Object components;

    public ClassDeserializer(Object components) {
        this.components = components;
    }

    public ClassDescriptorRef lookup(ClassRef2 id, Object classData) {
        if (DEFAULT_SET.contains(id)) {
            return null;
        }
        throw new UnsupportedOperationException("ClassDeserializer: " + id + " needs the deserialized class descriptor, still pending");
    }
}
