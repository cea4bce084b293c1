// The follow-up of a photo saved by an in-app capture (DispatchRunnable2 kind 8, a second class beside
// SuspendActionTask, which takes no such fields): the image context, photo name and file, haptics, the
// done callback, the client's entries and the screen state. Nothing in the app captures through
// CameraX (its photos come from the system camera), and what this task does with the saved file is
// not in the first commit.
package unnamed

import java.io.File
import kotlin.coroutines.Continuation

class SuspendActionTask2(
    @JvmField val context: ImageContext?,
    @JvmField val name: String?,
    @JvmField val file: File?,
    @JvmField val haptic: HapticHelper?,
    @JvmField val callback: ValueHolder5?,
    @JvmField val entries: ClientEntries?,
    @JvmField val state: StateValue<*>?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("SuspendActionTask2: not in the first commit")
}
