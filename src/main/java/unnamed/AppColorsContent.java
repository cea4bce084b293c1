// The colors section ActionFlow's variant 0 adds to its list. Its body is not in the first commit, and
// nothing builds that variant, so it keeps what it is given and emits nothing.
package unnamed;

public final class AppColorsContent implements Function3 {
    public final AppColors colors;
    public final StateValue state;
    public final byte kind;

    public AppColorsContent(AppColors colors, StateValue state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
