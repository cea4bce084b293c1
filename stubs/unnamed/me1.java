// Stand-in for Compose runtime's ComposerKt keys under its minified name me1: b the provider group,
// c the provider's values, d the providers' values of several locals.
package unnamed;

public final class me1 {
    // ComposerKt.composeImmediateRuntimeError: the runtime's internal-error throw.
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static final jq5 b = new jq5("provider");
    public static final jq5 c = new jq5("compositionLocalMap");
    public static final jq5 d = new jq5("providerValues");
    // The group key of rememberCompositionContext's group (ComposerKt.reference).
    public static final jq5 e = new jq5("reference");

    private me1() {
    }
}
