package unnamed;

/**
 * The keyboard's "next" action of the client form (ScreenContentLambda6 case 1): kind 0 moves focus
 * from the name field to the phone field, kind 1 from the phone field to the notes field; both ask
 * the captured requester for focus.
 */
public final class FocusMoveAction implements Callback {
    public final FocusRequester target;
    public final byte kind;

    public FocusMoveAction(FocusRequester target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        FocusRequester.a(this.target);
        return UnitValue.INSTANCE;
    }
}
