// Stand-in for the item type that ContextSuspendContinuation keeps across Lists.fetch (no member of it is used).
package unnamed;

public final class StoredItem {
}
