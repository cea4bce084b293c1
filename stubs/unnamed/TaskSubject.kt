// Stand-in for a minified library task (subject, input) that SessionActionRunner kind 2 performs with
// TaskOptions; no member of either is called, and what perform does is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation

class TaskSubject

class TaskInput

object Tasks {
    @JvmStatic
    fun perform(subject: TaskSubject, input: TaskInput, options: TaskOptions, completion: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("Tasks.perform: not in the first commit")
}
