// Stand-in for kotlin-reflect's ErrorUtils under its minified name yi2: a creates the error scope of a
// kind, its message formatted with the arguments; a throwing one (ThrowingScope) fails every look-up.
package unnamed;

public final class yi2 {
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
