// Two rows of the booking details' footer over one callback and the app colours (RequestStatusEffect
// builds them under the name ToggleLambda, which the first commit gives to another class): kind 0
// for a no-show, kind 1 for a cancelled booking. Their bodies are not in the first commit.
package unnamed;

public final class FooterToggleLambda implements Function2 {
    public final Callback callback;
    public final AppColors colors;
    public final byte kind;

    public FooterToggleLambda(Callback callback, AppColors colors, byte kind) {
        this.callback = callback;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FooterToggleLambda kind " + kind + ": not in the first commit");
    }
}
