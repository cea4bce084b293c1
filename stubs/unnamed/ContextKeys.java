// Stand-in for the context key of Compose's float-valued context element (MotionDurationScale.Key):
// one shared key, so every FloatValued element replaces the previous one in a context.
package unnamed;

public final class ContextKeys {
    public static final ContextKey floatValuedKey = new ContextKey() {
    };

    private ContextKeys() {
    }
}
