// Stand-in for the velocity state that AnimateContinuation keeps across AnimateOwner.animate (no member of it is used).
package unnamed;

public interface VelocityHolder {
}
