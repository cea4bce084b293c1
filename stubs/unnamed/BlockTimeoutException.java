// Stand-in for a library's timeout error under a minified name: a CancellationException (so
// cancelling a scope with it is a normal cancellation) that names the timed-out block by its hash.
package unnamed;

import java.util.concurrent.CancellationException;

public final class BlockTimeoutException extends CancellationException {
    public final int blockHash;

    public BlockTimeoutException(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
