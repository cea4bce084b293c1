package unnamed;

// Stand-in for Compose runtime's ProvidedValue under another minified name, and the class of every
// provided value (the last link of ProvidedValue's alias chain): see ProvidedValue.
public class MotionSpecProvider extends ProvidedValue {
    public MotionSpecProvider(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
