// Stand-in for Compose foundation's UndoManager of a text field: snapshots of the value to undo to
// (at most 100), taken at most every 5 s unless forced.
package unnamed

class TextUndoManager {
    @JvmField var forceNextSnapshot = false
    @JvmField var lastSnapshot: Long? = null
    private val undoStack = ArrayDeque<TextValue>()

    fun makeSnapshot(value: TextValue) {
        forceNextSnapshot = false
        if (undoStack.lastOrNull() == value) return
        undoStack.addLast(value)
        if (undoStack.size > 100) undoStack.removeFirst()
    }

    fun undo(): TextValue? = undoStack.removeLastOrNull()
}
