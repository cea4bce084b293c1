// Stand-in for a minified library interface: the delegate that BaseWrapper wraps.
package unnamed;

public interface Delegate {
}
