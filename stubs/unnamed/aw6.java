// Stand-in for Compose runtime's RememberObserverHolder as created with its anchor (the minified aw6):
// the wrapped value and the anchor index (-1 when there is none).
package unnamed;

public final class aw6 extends j43 {
    public final int after;

    public aw6(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
