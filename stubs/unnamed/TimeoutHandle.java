// Stand-in for kotlinx.coroutines' DisposableHandle as the minified files name it (the handle of a
// timeout): the real interface.
package unnamed;

public interface TimeoutHandle extends kotlinx.coroutines.DisposableHandle {
}
