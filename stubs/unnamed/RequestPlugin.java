// Stand-in for the handler a Ktor client hook runs on each request it sends.
package unnamed;

public interface RequestPlugin {
}
