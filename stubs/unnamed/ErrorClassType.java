// Stand-in for kotlin-reflect's ErrorType as an error class's constructor returns it: an error type
// constructor over an error scope, its arguments and nullability, and the kind's message formatted
// with the given parameters.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorClassType implements TypeMarker {
    public final TypeConstructor constructor;
    public final ErrorType2 memberScope;
    public final ErrorTypeKind kind;
    public final List arguments;
    public final boolean markedNullable;
    public final String debugMessage;

    public ErrorClassType(TypeConstructor constructor, ErrorType2 memberScope, ErrorTypeKind kind, List arguments,
            boolean markedNullable, String[] formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.debugMessage = String.format(kind.getDebugMessage(), (Object[]) formatParams);
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
