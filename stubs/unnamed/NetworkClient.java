// Stand-in for Coil's NetworkClient: the type ObjectFactory kind 27 registers its fetcher factory
// for; no member is called.
package unnamed;

public interface NetworkClient {
}
