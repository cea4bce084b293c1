// Plain stand-in for Compose animation's FiniteAnimationSpec as StateDelegate hands it on; no member
// of it is called here.
package unnamed;

public interface StateChange {
}
