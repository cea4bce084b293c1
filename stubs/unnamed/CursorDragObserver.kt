// Stand-in for the cursor handle's drag observer of Compose's TextFieldSelectionManager: a drag
// shows the handle while it runs and hides the toolbar; the stand-in sends no drags.
package unnamed

class CursorDragObserver(private val manager: TextFieldSelectionManager) : DragObserver {
    override fun onStart(position: Long) {
        manager.state?.showCursorHandle?.value = true
        manager.hideSelectionToolbar()
    }

    override fun onStop() {
        manager.state?.showCursorHandle?.value = false
    }
}
