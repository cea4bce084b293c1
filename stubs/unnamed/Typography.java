// Stand-in for kotlin-reflect's NewKotlinTypeChecker as its deserialization components (TimerScreenArgs) keep it; COMPANION is
// its companion, whose default checker is TypographyDefaults.DEFAULT. No member of it is called.
package unnamed;

public interface Typography {
    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
