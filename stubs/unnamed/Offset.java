// Stand-in for the value ActionFunction kind 0 builds from a draw cache's scope and half its width (which Compose call it is cannot be told from the caller): it keeps both.
package unnamed;

public final class Offset {
    public final DragEvent scope;
    public final float value;

    public Offset(DragEvent scope, float value) {
        this.scope = scope;
        this.value = value;
    }
}
