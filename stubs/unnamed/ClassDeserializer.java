// Stand-in for kotlin-reflect's ClassDeserializer, which its deserialization components (TimerScreenArgs) make for themselves
// (the first commit names it ScreenState, a name a screen's state holds): it keeps the components it deserializes with.
package unnamed;

public final class ClassDeserializer {
    public final Object components;

    public ClassDeserializer(Object components) {
        this.components = components;
    }
}
