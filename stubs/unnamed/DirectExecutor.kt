// Stand-in for Guava's/CameraX's direct executor: runs each task at once on the calling thread.
package unnamed

import java.util.concurrent.Executor

class DirectExecutor private constructor() : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        private val INSTANCE = DirectExecutor()

        @JvmStatic
        fun instance(): Executor = INSTANCE
    }
}
