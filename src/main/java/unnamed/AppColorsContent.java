// The colors section ActionFlow's variant 0 adds to its list. Its body is not in the first commit, and
// nothing builds that variant, so composing it reports that, as the other unwritten bodies do.
package unnamed;

public final class AppColorsContent implements Function3 {
    public AppColorsContent(AppColors colors, StateValue state, byte kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AppColorsContent: the colors section is not in the first commit");
    }
}
