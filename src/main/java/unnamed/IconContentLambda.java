// Content of the face-map point sheet's two text buttons (compiler-made, missing from the first
// commit; NoteScreen), told apart by kind: 13 is the header button's (it holds the sheet), 14 the
// save button's (it holds the parsed amount). Their label texts are not in the first commit, so the
// buttons show none; the button itself keeps its click action.
package unnamed;

public final class IconContentLambda implements Function3 {
    public final Object value;
    public final byte kind;

    public IconContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
