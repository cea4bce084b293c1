// The app's own listener of the invite accept flow (InviteAcceptor): told when the invite has been
// looked up, when the team has been joined and when a step failed.
package unnamed

interface InviteFlowListener {
    fun onInviteLoaded()

    fun onJoined()

    fun onFailed()
}
