// Stand-in for the drag defaults object that a draggable's velocity step names; no member is read.
package unnamed;

public final class DragDefaults extends DragConfig {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {
    }
}
