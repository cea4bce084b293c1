// Stand-in for the minified decoration lambda st4 (code, colors, error flag) of the one-time code
// field: the digit cells (not drawn here) around the field itself, which it composes.
package unnamed;

public final class st4 implements Function3 {
    public final String code;
    public final Object colors;
    public final boolean isError;

    public st4(String code, Object colors, boolean isError) {
        this.code = code;
        this.colors = colors;
        this.isError = isError;
    }

    // decorationBox: (innerTextField, composer, changed).
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        UiOps.content(composer, innerTextField);
        return kotlin.Unit.INSTANCE;
    }
}
