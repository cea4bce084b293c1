// The generated lines of the Russian onboarding texts (OnboardingStrings) that take two values, one
// class told apart by kind: 1 the intro's line about a saved referral (code and who invited),
// 2 the chat's step label (step and count). The first commit holds neither wording and no screen
// of it reads them, so they give the values plainly.
package unnamed;

public final class Phrases implements Function2 {
    public final byte kind;

    public Phrases(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
            case 11:
                // The referral: the code, then who invited when known.
                return second == null ? String.valueOf(first) : first + " \u00b7 " + second;
            case 2:
            case 12:
                return first + "/" + second;
            default:
                throw new IllegalStateException("Phrases kind " + kind);
        }
    }
}
