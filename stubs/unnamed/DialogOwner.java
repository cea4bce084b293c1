// Stand-in for the owner of the alert dialog MessengerIpcClient kind 11 holds; no member of it is
// called.
package unnamed;

public final class DialogOwner {
}
