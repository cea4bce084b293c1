// Stand-in for kotlin-reflect's error type as the upper bound eraser makes it (ErrorUtils'
// CANNOT_COMPUTE_ERASED_BOUND): a type with no constructor and no arguments, named by its message.
package unnamed;

import java.util.Collections;

public final class ErasureErrorType extends SimpleType {
    public final String message;

    public ErasureErrorType(String message) {
        super(null, Collections.emptyList(), false, Annotations.EMPTY, null, 0, false);
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
