// Plain stand-in for Compose animation's ContentTransform as ButtonSpecProvider builds it: the enter
// and exit transitions, the transform value the caller sets on it (kept as given), and the size
// transform that AnimatedContent's scope (ScopedDelegate.setDispatcher, using) puts on it.
package unnamed;

public final class ButtonSpecResult {
    public final Object enter;
    public final Object exit;
    public final Transform transform = new Transform();
    public LineDispatcher dispatcher;

    public ButtonSpecResult(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static final class Transform {
        public float scaleX = 1.0F;

        public void setScaleX(float value) {
            scaleX = value;
        }
    }
}
