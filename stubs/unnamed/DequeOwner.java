// Stand-in for the owner of the small lock-guarded deque MessengerIpcClient kind 9 keeps; no member
// of it is called.
package unnamed;

public final class DequeOwner {
}
