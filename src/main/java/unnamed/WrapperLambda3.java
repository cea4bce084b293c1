// The content of the client and booking screens' note and contact blocks (compiler-made, one class
// told apart by kind: 4 the booking note, 9 and 10 the client card's blocks, 22 a chat block). The
// card's contacts (9: the client's phone) and note (10: its editor) are written here, and the
// booking's note row is the visit notes field (ScreenLambda2 kind 4: the booking, its save and
// change); the other bodies are not in the first commit, so composing one reports its kind.
package unnamed;

public final class WrapperLambda3 implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public WrapperLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    // As a section row (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) fourth;
            return new ScreenLambda2(first, new NotesState(false), third, (Function1) onChange::invoke, (byte) 4).invoke(composer, changed);
        }
        throw new UnsupportedOperationException("WrapperLambda3 kind " + kind + ": not in the first commit");
    }

    // As a block's column content (scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            String text = ((Item) first).phone;
            UiOps.text(composer, text != null ? text : "—", null, TextStyleType.Body);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // The note's editor: ScreenLambda2 kind 10 over the same captures.
            return new ScreenLambda2(first, second, third, (StateValue) fourth, (byte) 10).invoke(composer, changed);
        }
        throw new UnsupportedOperationException("WrapperLambda3 kind " + kind + ": not in the first commit");
    }
}
