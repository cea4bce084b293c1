// Stand-in for a minified library interface (several merged types share this name); the first
// commit only implements it and passes it on, so it declares no members yet.
package unnamed;

public interface Dispatcher {
}
