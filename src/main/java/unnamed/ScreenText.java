// The generated two-value lines of the Kazakh onboarding texts (SetupFormHolder): kind 11 the
// intro's referral line, 12 the step label; as Phrases gives the Russian ones (same shapes).
package unnamed;

public final class ScreenText implements Function2 {
    private final Phrases phrases;

    public ScreenText(byte kind) {
        this.phrases = new Phrases(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return phrases.invoke(first, second);
    }
}
