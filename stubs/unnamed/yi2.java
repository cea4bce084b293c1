// Stand-in for kotlin-reflect's ErrorUtils under its minified name yi2: a creates the error scope of a
// kind, its message formatted with the arguments; a throwing one (ThrowingScope) fails every look-up.
// Also the error module that error classes belong to, and createType, an error type constructor.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class yi2 {
    public static final yi2 INSTANCE = new yi2();

    public static final Declaration errorModule = new Declaration() {
        @Override
        public AnnotationOwner getName() {
            return AnnotationOwner.special("<ERROR MODULE>");
        }

        @Override
        public Declaration getContainer() {
            return null;
        }
    };

    // An error type constructor, its debug text the kind's message formatted with the arguments.
    public static TypeConstructor createType(ErrorTypeKind kind, String[] arguments) {
        String text = String.format(kind.getDebugMessage(), (Object[]) arguments);
        return new TypeConstructor() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    private yi2() {
    }

    public static ErrorType2 a(ti2 kind, boolean throwing, String[] arguments) {
        String message = String.format(kind.debugMessage, (Object[]) arguments);
        if (throwing) {
            return new ErrorTypeImpl() {
                @Override
                public String toString() {
                    return "ThrowingScope{" + message + "}";
                }
            };
        }
        return new ErrorType2() {
            @Override
            public String toString() {
                return "ErrorScope{" + message + "}";
            }
        };
    }
}
