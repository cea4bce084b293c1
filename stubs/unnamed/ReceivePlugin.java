// Stand-in for the handler a Ktor client hook runs on each received response.
package unnamed;

public interface ReceivePlugin {
}
