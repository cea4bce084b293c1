// The last row of the contact section ComposeLambda4's kind 1 (the profile screen) lists, built
// around a text: the text as a secondary line (the profile passes the salon's name).
package unnamed;

public final class ComposeLambdaDispatch4 implements Function2 {
    public final byte kind;
    public final Object value;

    public ComposeLambdaDispatch4(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (value != null) {
            PlanScreens.infoText(null, (String) value, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
