// Stand-in for the source a ProviderWrapper keeps (unused there); no members are called on it.
package unnamed;

public interface ProviderSource {
}
