// Stand-in for Coil's running request (a Deferred of the image result) as a disposable holds it.
package unnamed;

public interface DeferredResult {
}
