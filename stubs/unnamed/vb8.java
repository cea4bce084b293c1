// Stand-in for kotlinx.coroutines' TimeoutCancellationException as camera2-pipe catches it here
// (the surfaces did not come in time).
package unnamed;

public class vb8 extends Exception {
    public vb8(String message) {
        super(message);
    }
}
