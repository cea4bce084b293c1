// Stand-in for the drag defaults type that a draggable's velocity step names; no member is read.
package unnamed;

public class DragConfig {
}
