// Stand-in for a draggable's drag block (a suspend lambda of the drag scope).
package unnamed

interface DragBlock : (Any?, Any?) -> Any?
