// Stand-in for Compose UI text's VisualTransformation: how a field shows its text (the same text
// unless a transformation, such as a password mask, says otherwise).
package unnamed;

public interface VisualTransformation {
    // VisualTransformation.None: the text as typed.
    VisualTransformation NONE = new VisualTransformation() {
    };

    default String transform(String text) {
        return text;
    }
}
