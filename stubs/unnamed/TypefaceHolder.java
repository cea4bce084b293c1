// Stand-in for the holder of a paragraph's typeface state that ComposeContentLambda2 kind 0 (applying font spans) is built with.
package unnamed;

public final class TypefaceHolder {
    public final Object state;

    public TypefaceHolder(TypefaceState state) {
        this.state = state;
    }
}
