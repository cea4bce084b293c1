// Stand-in for Compose animation's fadeIn/fadeOut, slideIn/slideOut and scaleIn under the names
// the nav host's transitions (TextStyleMapper) call them by; each names its effect (see
// Transitions).
package unnamed;

import java.util.Collections;

public final class SpecFactory {
    public static final SpecConfig defaultConfig = SpecConfig.INSTANCE;

    private SpecFactory() {
    }

    public static EnterTransition plainText(TweenSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition plainSize(TweenSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    public static EnterTransition scaledText(TweenSpec spec, Object offset) {
        return Transitions.slideIn(spec, offset);
    }

    public static ExitTransition scaledSize(TweenSpec spec, Object offset) {
        return Transitions.slideOut(spec, offset);
    }

    public static EnterTransition withScale(float initialScale, SpringSpec spec) {
        return new EnterTransition(Collections.singletonList("scaleIn"));
    }
}
