// Stand-in for the entry that a saveable-state registry hands back from register (Compose's
// SaveableStateRegistry.Entry); the registry interface only names the type so far, so no members yet.
package unnamed;

public class RegistryEntry {
}
