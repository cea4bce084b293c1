// Stand-in for the cursor's draw block (ComposeLambda4's default kind, which no caller builds); nothing is drawn here, so it only keeps what it is given.
package unnamed;

public final class CursorDrawLambda implements Function {
    public final BlinkState state;
    public final Object layout;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final byte kind;

    public CursorDrawLambda(BlinkState state, Object layout, Object value, Object fieldState, Object brush, byte kind) {
        this.state = state;
        this.layout = layout;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Nothing is drawn in this stand-in (see DESIGN: measuring is simple and nothing is drawn).
        return UnitValue.INSTANCE;
    }
}
