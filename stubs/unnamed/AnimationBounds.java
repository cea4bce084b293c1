// Stand-in for the animation state (bounds) that AnimatorStarter applies to a view before starting
// its animator; its content is not in the first commit (nothing reads a member of it).
package unnamed;

public final class AnimationBounds {
}
