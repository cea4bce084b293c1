// The reply sender that CoroutineTask kind 3 hands a typed message to (through SuspendTask3); its
// members are not in the first commit, and nothing in it builds one.
package unnamed;

public final class ReplyLoader {
}
