// The app's own onboarding phase (missing from the first commit): the intro screen, the question chat,
// and done.
package unnamed;

public enum OnboardingPhase {
    intro,
    chat,
    done
}
