// Stand-in for the callback list that StateHolder2 creates for its owner; nothing here reads it.
package unnamed;

public final class CallbackList {
}
