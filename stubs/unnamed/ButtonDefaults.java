// Stand-in for Compose foundation's fillMaxWidth() as the Telegram settings row's root column calls
// it under this minified name (one argument: Kotlin's default fraction 1).
package unnamed;

public final class ButtonDefaults {
    // The Kotlin object's one instance, which the button spec builder reads (DefaultsHolder.DEFAULTS).
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static Modifier defaultModifier(Object modifier) {
        return SizeModifier.fillMaxWidth(modifier, 1f);
    }
}
