// Stand-in for kotlin-reflect's default NewKotlinTypeChecker (NewKotlinTypeChecker.Companion.Default) as the convenience
// constructor of its deserialization components (TimerScreenArgs) picks it.
package unnamed;

public final class TypographyDefaults implements Typography {
    public static final TypographyDefaults DEFAULT = new TypographyDefaults();

    private TypographyDefaults() {
    }
}
