/*
 * Groups small operator overloads, one per argument type: completing a DataFlow, wrapping a batch
 * with a flag, copying a Snapshot4 with a new flag, and closing a ClosableFile.
 */
package unnamed

import kotlinx.coroutines.withContext

public class CoroutineStep(private val variant: Byte) {
    public suspend operator fun invoke(dataFlow: DataFlow) {
        dataFlow.complete()
    }

    public operator fun invoke(batch: Batch, flag: Boolean): BatchResult {
        return BatchResult(batch, flag)
    }

    /**
     * Every field is carried over unchanged except the last one, which takes the given flag.
     */
    public operator fun invoke(snapshot: Snapshot4, flag: Boolean): Snapshot4 {
        val session = snapshot.session
        val selection = snapshot.selection
        val content = snapshot.content
        val query = snapshot.query
        val status = snapshot.status

        return Snapshot4(
            session,
            selection,
            content,
            query,
            status,
            flag,
        )
    }

    public suspend operator fun invoke(closable: ClosableFile): Any? {
        // The close action runs in the file's own coroutine context; calling this after the file
        // is already closed throws an IllegalStateException from error.
        return if (!closable.closed.get()) {
            withContext(closable.context) { ScopeCloseAction(closable, null, 1).execute() }
        } else {
            error("This scope has already been closed.")
        }
    }
}
