// Stand-in for Compose animation's DecayAnimationSpec as the fling-to-consumer constructor of
// ActionRunner (kind 18) takes it; the step does not keep it.
package unnamed;

public class DecayConfig {
}
