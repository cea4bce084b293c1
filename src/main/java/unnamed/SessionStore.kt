// The session store as MultiTaskSuspendLambda kind 4 reads it: the current session, whose user's
// name the home state shows. The store's source is not in the first commit.
package unnamed

class SessionStore {
    class Session(@JvmField val user: User?)

    class User(@JvmField val name: String?)

    fun currentSession(): Session? = throw UnsupportedOperationException("SessionStore: not in the first commit")
}
