// Stand-in for kotlin-reflect's ErrorTypeKind as ErrorType formats it: the kind's message pattern,
// taken from the real kind.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTemplate {
    public final ErrorTypeKind kind;
    public final String pattern;

    public ErrorTemplate(ErrorTypeKind kind) {
        this.kind = kind;
        this.pattern = kind.getDebugMessage();
    }
}
