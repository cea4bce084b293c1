/*
 * Modifier node that tracks attachment: active is true between onAttach and onDetach and false
 * after detach. It prints as "<tail>".
 */
package unnamed;

public final class TailMarker extends ModifierNode {
    public boolean active;

    @Override
    public final void onAttach() {
        this.active = true;
    }

    @Override
    public final void onDetach() {
        this.active = false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "<tail>";
    }
}
