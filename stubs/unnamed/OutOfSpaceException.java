// Stand-in for protobuf-javalite's CodedOutputStream.OutOfSpaceException: a write ran past the array.
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
