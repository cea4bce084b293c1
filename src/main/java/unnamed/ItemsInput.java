// The input that CoroutineTask kind 13 hands to an ItemsBuilder; its members are not in the first
// commit, and nothing in it builds one.
package unnamed;

public final class ItemsInput {
}
