// GreetingMemory's companion, as the serialization plugin makes it. Nothing asks it for a serializer:
// the greeting history is kept as a plain map (see SalonChatRepositoryViews.saveGreetingHistory).
package unnamed;

public final class GreetingMemoryCompanion {
}
