// Placeholder content of the app's text fields (compiler-made, missing from the first commit), told
// apart by kind: 6 is the chat input's, showing the topic's placeholder text when there is one; 7
// is the face-map sheet's note field, whose placeholder text is not in the first commit, so it shows
// none.
package unnamed;

public final class PlaceholderLambda implements Function2 {
    public final Object value;
    public final byte kind;

    public PlaceholderLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6 && value != null) {
            UiOps.text(composer, (String) value, null, TextStyleType.Body);
        }
        return UnitValue.INSTANCE;
    }
}
