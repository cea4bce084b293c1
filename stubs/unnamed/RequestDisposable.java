// Stand-in for Coil's Disposable: a handle on an image request's job.
package unnamed;

public interface RequestDisposable {
}
