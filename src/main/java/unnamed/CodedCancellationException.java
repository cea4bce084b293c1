/*
 * Cancellation exception that also carries an integer code and an Owner, exposed as public final
 * fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {

    public final int code;
    public final Owner owner;

    public CodedCancellationException(int code, Owner owner) {
        this.code = code;
        this.owner = owner;
    }
}
