/*
 * A no-argument supplier that turns its stored string into one of three results, chosen by kind.
 */
package unnamed;

public final class StringValueSupplier implements Function0 {
    public final byte kind;
    public final String value;

    public StringValueSupplier(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.value;
        switch (b) {
            case 0:
                // Kind 0 wraps "salon" in mutable state only when the string equals "salon",
                // otherwise "solo"; kind 1 formats the text; any other kind builds a
                // DeepLinkMatcher.
                return StateRuntime.mutableStateOf(!Equality.areEqual(str, "salon") ? "solo" : "salon");
            case 1:
                return TextFormatter.format(str);
            default:
                return new DeepLinkMatcher(str);
        }
    }
}
