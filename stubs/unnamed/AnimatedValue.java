// Stand-in for the animated value (Compose animation's Animatable) that PulseSuspendState keeps across
// ComposeNodes.animateSuspending (no member of it is used).
package unnamed;

public final class AnimatedValue {
}
